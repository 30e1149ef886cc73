// Stand-in for a renamed Compose text/material piece (StringJoins), only the members its callers use.
package unnamed;

public class StringJoins {
    public static String appendAndBuild(Object p0, int p1, Object p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    public static String join(int p0, Object p1) { return p0 + String.valueOf(p1); }
    public static Object withSuffix(int p0, Object p1) { return p0 + String.valueOf(p1); }
}
