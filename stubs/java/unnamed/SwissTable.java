// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .EMPTY_GROUP, loadedCapacity).
package unnamed;

/** Members as the callers use them. */
public class SwissTable {
    /** Control bytes of a table with no slots: the sentinel (0xFF) first, every other byte empty (0x80). */
    public static long[] EMPTY_GROUP = {0x80808080808080ffL, -1L};
    public SwissTable() {
    }
    /** Slots needed so that the given number of entries stays within the 7/8 load factor. */
    public static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
    /** Entries a table of this capacity takes before it grows (7/8 load factor, 6 of 7). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
    /** Capacity after growing: 6 from empty, else twice plus one (stays 2^n - 1). */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
    /** The smallest 2^n - 1 that is at least n. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
