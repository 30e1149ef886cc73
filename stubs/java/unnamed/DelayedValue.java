// Stand-in for a flow element wrapped with the delay (ms) to wait before it is handed on (debounce-like operator).
package unnamed;

public final class DelayedValue {
    public final int delayMillis;
    public final Object value;

    public DelayedValue(int delayMillis, Object value) {
        this.delayMillis = delayMillis;
        this.value = value;
    }
}
