// Stand-in for a renamed compose-ui internal: Offset.round(), a float offset (packed float bits) to an integer
// IntOffset (packed ints), each half rounded.
package unnamed;

public class OffsetRounding {
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return IntOffsetMath.pack(x, y);
    }
}
