// Stand-in for androidx.lifecycle.Lifecycle.Event under a second renamed name (LifecycleEventMap's switch map).
package unnamed;

public enum Event {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** FocusToggleListener reads this off the same name; a lifecycle event is never a focus state. */
    public boolean isFocused() {
        return false;
    }
}
