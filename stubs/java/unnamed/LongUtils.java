// Stand-in for a boxed packed-long value class (size/offset) and its equality helpers under a renamed name.
package unnamed;

/** A packed long value in a box; the statics compare unboxed values. */
public final class LongUtils {
    public final long packedValue;

    public LongUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongUtils && ((LongUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "LongUtils(packedValue=" + packedValue + ")";
    }
}
