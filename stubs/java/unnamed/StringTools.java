// Stand-in for a renamed Compose text/material piece (StringTools), only the members its callers use.
package unnamed;

public class StringTools {
    /** The text without the prefix when it starts with it (kotlin removePrefix). */
    public static String removePrefix(Object text, Object prefix) {
        return kotlin.text.StringsKt.removePrefix(String.valueOf(text), (CharSequence) prefix);
    }
    public static String takeFirst(int p0, Object p1) {
        String s = String.valueOf(p1);
        return s.length() <= p0 ? s : s.substring(0, p0);
    }
}
