// Stand-in for kotlin.text.StringsKt under an obfuscated name.
package unnamed;

import kotlin.text.StringsKt;

/** StringUtils2 helpers (Z = isBlank, t0 = takeLast) plus the other obfuscated string operations. */
public class ol3 extends StringUtils2 {
    protected ol3() {
    }

    /** removeSuffix */
    public static String h0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** trim */
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take */
    public static String s0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** drop */
    public static String Q(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** contains */
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String l0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String n0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
