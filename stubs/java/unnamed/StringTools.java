// Stand-in for a renamed Compose text/material piece (StringTools), only the members its callers use.
package unnamed;

public class StringTools {
    public static void removePrefix(Object p0, Object p1) { }
    public static String takeFirst(int p0, Object p1) {
        String s = String.valueOf(p1);
        return s.length() <= p0 ? s : s.substring(0, p0);
    }
}
