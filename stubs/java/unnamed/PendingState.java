// Stand-in: renamed library internal: calls .owner, .id, .event, pollEvent/1, .pipeline; vars dispatchState
package unnamed;

public class PendingState {
    public PendingEvent event;
    public int id;
    public Object owner;
    public Pipeline pipeline;
    public PendingEvent pollEvent(Object p0) { return null; }

    /** The pending run that an input finishes with a result code. */
    public interface Pipeline {
        void finish(Object value, Object code);
    }
}
