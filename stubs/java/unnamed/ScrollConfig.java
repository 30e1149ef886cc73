// Stand-in for a renamed compose-ui internal: calls .orientation; vars scrollConfig
package unnamed;

public class ScrollConfig {
    public Object orientation;
    /** As the scrollable's state (compose ScrollableState/ScrollState): the scrolled amount, within 0..maxValue. */
    public float value;
    public float maxValue = Float.POSITIVE_INFINITY;

    public boolean canScrollForward() {
        return this.value < this.maxValue;
    }

    public boolean canScrollBackward() {
        return this.value > 0f;
    }

    /** Moves by delta within the bounds; answers the part used. */
    public float dispatchRawDelta(float delta) {
        float next = Math.max(0f, Math.min(this.maxValue, this.value + delta));
        float used = next - this.value;
        this.value = next;
        return used;
    }

    /** Runs block (a suspend ScrollReceiver.() -> Unit) with a receiver that scrolls this state. */
    public Object scroll(GesturePriority priority, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ScrollReceiver receiver = this::dispatchRawDelta;
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
    }

}
