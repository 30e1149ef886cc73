// Stand-in: renamed library internal: calls dispatch/1, .listener; vars this$02
package unnamed;

public class EventDispatcher {
    /** Called with each dispatched event after it is recorded. */
    public ObjectFunction listener;
    /** The last event dispatched (null before the first). */
    public Object last;

    /** Records the event as the current one. */
    public void dispatch(Object event) {
        this.last = event;
    }
}
