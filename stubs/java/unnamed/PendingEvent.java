// Stand-in: calls .callback, .kind, setEnabled/1; vars event; from field:dispatchState.event
package unnamed;

public class PendingEvent {
    public Object callback;
    public int kind;
    public Object setEnabled(Object p0) { return null; }
}
