package unnamed;

/** State of a form controller: the current form, its listeners and the update waiting for a result. */
public final class ControllerState {
    public Object current;
    public final java.util.List listeners = new java.util.ArrayList();
    public ScopeUpdate pendingUpdate;
}
