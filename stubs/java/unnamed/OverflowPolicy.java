// Stand-in for a Compose runtime piece under a renamed name (static .DROP_OLDEST; new(1 args) [refs: 3 as type, 1 as static qualifier] [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class OverflowPolicy {
    public static Object DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
    public OverflowPolicy() {
    }
    public OverflowPolicy(Object p0) {
    }
}
