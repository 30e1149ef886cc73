// Stand-in (part G): renamed library internal: calls .owner, .id, .event, pollEvent/1, .pipeline; vars dispatchState
package unnamed;

public class PendingState {
    public PendingEvent event;
    public Object id;
    public Object owner;
    public Object pipeline;
    public PendingEvent pollEvent(Object p0) { return null; }
}
