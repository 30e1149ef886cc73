// Stand-in for the packed text-range value helpers (start/end in one long) under a renamed name.
package unnamed;

/** Start in the high 32 bits, end in the low 32 bits. */
public final class PackedRange {
    public static final long EMPTY = pack(0, 0);

    private PackedRange() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
