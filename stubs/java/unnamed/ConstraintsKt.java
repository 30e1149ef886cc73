// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ConstraintsKt {
    public static int constrainHeight(int p0, long p1) { return 0; }
    public static int constrainWidth(int p0, long p1) { return 0; }
    public static long offset(int p0, int p1, long p2) { return 0L; }
}
