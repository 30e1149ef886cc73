// Stand-in for a renamed Compose text/material piece (Strings), only the members its callers use.
package unnamed;

public class Strings {
    public static boolean isBlank(Object p0) { return TextBlock.isBlank(p0); }
    public static Object substringAfter(Object p0, Object p1, Object p2) { return null; }
}
