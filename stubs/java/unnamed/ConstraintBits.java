// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ConstraintBits {
    public static int maxWidth(long p0) { return 0; }
    public static Object minHeight(long p0) { return null; }
    public static Object minWidth(long p0) { return null; }
}
