// Stand-in: new(2 args)
package unnamed;

public class na0 extends vx {
    public final int capacity;
    public final Object onBufferOverflow;
    /** A bounded channel buffer that drops on overflow (capacity, policy). */
    public na0(int capacity, Object onBufferOverflow) { this.capacity = capacity; this.onBufferOverflow = onBufferOverflow; }
}
