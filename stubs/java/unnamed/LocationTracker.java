// Stand-in: new(4 args)
package unnamed;

public class LocationTracker {
    public final WorkContext work;
    public final android.content.Context context;
    public final ProviderScope scope;
    public final Object callbacks;

    /** Made by ViewFactory from its four arguments; keeps them. */
    public LocationTracker(WorkContext work, android.content.Context context, ProviderScope scope, Object callbacks) {
        this.work = work;
        this.context = context;
        this.scope = scope;
        this.callbacks = callbacks;
    }
}
