// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class StringBuilders extends ComposerFunctions {
    public StringBuilders() {
    }
    public static String concat(Object p0, Object p1, Object p2) { return null; }
    public static Object rememberErrorHandler(Object p0) { return null; }
    public static String concat(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** Appends a and b to the builder and returns its text. */
    public static String appendAndBuild(Object builder, Object a, Object b) { return ((StringBuilder) builder).append(a).append(b).toString(); }
    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String concat(Object p0, Object p1) { return null; }
    public static FlexWeight provideThenWeight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object paddingModifier(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object concatNonNull(Object p0, Object p1) { return null; }
    public static Object restoreSize(Object p0, Object p1) { return null; }
    public static Object applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static String join3(Object p0, Object p1, Object p2) { return null; }
    public static Object join5(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Modifier2 setModifierWeighted(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String joinWith(Object p0, Object p1, Object p2) { return null; }
    public static String join(Object p0, Object p1) { return null; }
    public static java.util.Iterator compositionLoop(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object concat4(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static String concat3(Object p0, Object p1, Object p2) { return null; }
    public static RowWeight fillWeight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object concatStrings(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object moveToLineTo(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object createDividerModifier(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object updateInt(Object p0, Object p1, Object p2, Object p3) { return null; }

    /** Appends a and b to the text built so far. */
    public static String append3(Object head, String a, String b) {
        return String.valueOf(head) + a + b;
    }

    /** Appends the last value and the closing text, and returns the string. */
    public static String toStringWith(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
