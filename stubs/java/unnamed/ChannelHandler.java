// Stand-in: renamed library internal: calls accept/1; vars this$07
package unnamed;

public class ChannelHandler {
    /** The values sent so far, in order (a channel consumer reads them). */
    public final java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();

    /** Sends one value (null is kept as UnitValue.instance, since the queue takes no nulls). */
    public void accept(Object value) {
        queue.offer(value == null ? UnitValue.instance : value);
    }
}
