// Stand-in: calls getLifecycle/0; vars lifecycleOwner,lifecycleOwner2,lifecycleOwner3; from field:viewModelHandler2.owner
package unnamed;

public class LifecycleHolder {
    /** This owner's lifecycle (its observer list). */
    public final ObserverRegistry lifecycle = new ObserverRegistry();

    public ObserverRegistry getLifecycle() { return lifecycle; }
}
