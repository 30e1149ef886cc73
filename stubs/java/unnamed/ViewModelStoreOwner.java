// Stand-in (part J): androidx.lifecycle ViewModelStoreOwner (LocalViewModelStoreOwner)
package unnamed;

public class ViewModelStoreOwner extends HasDefaultExtras {
    private static final java.util.Map<Object, h34> OWNERS = new java.util.WeakHashMap<>();

    /**
     * LocalViewModelStoreOwner.current: the owner of the Activity the composition runs in (one per Activity, made on
     * first use; view models are kept per owner and key by JobHelpers). Every owner lookup name hands on to this.
     */
    public static h34 current(Object composer) {
        Object context = composer instanceof Composer ? ((Composer) composer).consume(CompositionLocals.localContext) : null;
        Object key = context != null ? context : ViewModelStoreOwner.class;
        synchronized (OWNERS) {
            return OWNERS.computeIfAbsent(key, k -> new h34());
        }
    }
}
