// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Padding {
    public static long of$default(int p0, int p1, int p2, int p3, int p4) { return 0L; }
}
