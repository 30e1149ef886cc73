// Stand-in for a renamed compose-ui internal: IntOffset plus/minus on packed offsets (x high 32 bits, y low 32 bits).
package unnamed;

public class IntOffsetMath {
    public static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long minus(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
