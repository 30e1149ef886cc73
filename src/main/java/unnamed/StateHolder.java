package unnamed;

/**
 * Mutable state behind StateHolderScope. The eight renderer slots are public fields that callers
 * assign directly. The setters cover only the two callbacks, the listener and the enabled flag.
 */
public final class StateHolder implements StateHolderScope, vk3 {
    /** The same renamed name also serves as a read-only view of a state flow (Model, FormViewModel2). */
    public MutableStateFlow flow;

    public StateHolder() {
    }

    public StateHolder(vk3 flow) {
        this.flow = (MutableStateFlow) flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    /** Runs a store action on the screen state: the flow's value becomes what the action gives for it (a Unit or null answer changes nothing). */
    public final void dispatch(Object action) {
        Object value;
        Object next;
        do {
            value = this.flow.getValue();
            next = ((kotlin.jvm.functions.Function1) action).invoke(value);
            if (next == null || next instanceof UnitValue || next == value) {
                return;
            }
        } while (!this.flow.compareAndSet(value, next));
    }

    public boolean enabled;
    public GroupRenderer top;
    public GroupRenderer right;
    public GroupRenderer bottom;
    public GroupRenderer left;
    public GroupRenderer primary;
    public GroupRenderer secondary;
    public GroupRenderer tertiary;
    public GroupRenderer quaternary;
    public ObjectFunction callback;
    public ObjectFunction altCallback;
    public FocusRect listener;

    @Override
    public final void setCallback(ObjectCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setListener(FocusRect listener) {
        this.listener = listener;
    }

    @Override
    public final void setAltCallback(ObjectCallback altCallback) {
        this.altCallback = altCallback;
    }
}
