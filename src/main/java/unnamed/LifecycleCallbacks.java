/*
 * Lifecycle observer whose four callbacks all do nothing by default, apart from null-checking the
 * owner in onEnd and onResume. Implementers override only the events they need.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleObserver {
    default void onStart(LifecycleOwner lifecycleOwner) {
    }

    default void onEnd(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    default void onCancel(LifecycleOwner lifecycleOwner) {
    }

    default void onResume(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }
}
