// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ConstraintBits {
    public static int maxWidth(long p0) { return 0; }
    public static int minHeight(long p0) { return 0; }
    public static int minWidth(long p0) { return 0; }
}
