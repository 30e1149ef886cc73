// Stand-in for a renamed compose-ui internal: calls .value; static copy/6
package unnamed;

public class LayoutConstraints {
    public long value;

    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) { return 0L; }
}
