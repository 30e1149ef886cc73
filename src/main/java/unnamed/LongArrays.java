/*
 * Holds a shared zero-length long array for reuse wherever an empty one is needed.
 */
package unnamed;

public abstract class LongArrays {
    public static final long[] EMPTY_LONGS;

    static {
        new LongListBuffer(0);
        EMPTY_LONGS = new long[0];
    }
}
