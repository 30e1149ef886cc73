// Stand-in for androidx.lifecycle.LifecycleEventObserver under a renamed name (implemented by ScreenLifecycleObserver, WrappedComposition).
package unnamed;

/** onStateChanged(owner, event); WrappedComposition names it handle, so the one hands on to the other. */
public interface LifecycleEventObserver {
    default void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        handle(owner, event);
    }

    default void handle(LifecycleOwner owner, LifecycleEvent event) {
    }
}
