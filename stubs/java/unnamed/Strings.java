// Stand-in for a renamed Compose text/material piece (Strings), only the members its callers use.
package unnamed;

public class Strings {
    public static boolean isBlank(Object p0) { return TextBlock.isBlank(p0); }
    /** kotlin substringAfter(delimiter, missingDelimiterValue): the part after the first delimiter, else the third argument. */
    public static Object substringAfter(Object p0, Object p1, Object p2) {
        int at = ((String) p0).indexOf((String) p1);
        return at < 0 ? p2 : ((String) p0).substring(at + ((String) p1).length());
    }
}
