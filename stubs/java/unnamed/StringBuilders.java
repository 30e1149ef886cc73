// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class StringBuilders extends ComposerFunctions {
    public StringBuilders() {
    }
    public static String concat(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
    public static Object rememberErrorHandler(Object p0) { return null; }
    public static String concat(Object p0, Object p1, Object p2, Object p3) { return String.valueOf(p0) + p1 + p2 + p3; }
    /** Appends a and b to the builder and returns its text. */
    public static String appendAndBuild(Object builder, Object a, Object b) { return ((StringBuilder) builder).append(a).append(b).toString(); }
    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static String concat(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    public static FlexWeight provideThenWeight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    /** Ends the two open groups (node flags as given) and returns the modifier with the height added (spacer height). */
    public static vx0 paddingModifier(Object composer, boolean firstIsNode, boolean secondIsNode, Object modifier, float height) {
        ((Composer) composer).end(firstIsNode);
        ((Composer) composer).end(secondIsNode);
        return SizeModifiers.height((ModifierLike) modifier, height);
    }
    public static Object concatNonNull(Object p0, Object p1) { return null; }
    public static Object restoreSize(Object p0, Object p1) { return null; }
    public static Object applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static String join3(Object p0, Object p1, Object p2) { return concat(p0, p1, p2); }
    public static Object join5(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static vx0 d(Object p0, boolean p1, boolean p2, Object p3, float p4) { return ComposeNodeHelpers.verticalSpacer(p0, p1, p2, p3, p4); }
    public static Modifier2 setModifierWeighted(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String joinWith(Object p0, Object p1, Object p2) { return concat(p0, p1, p2); }
    public static String join(Object p0, Object p1) { return concat(p0, p1); }
    public static java.util.Iterator compositionLoop(Object p0, Object p1, Object p2, Object p3, Object p4) { return ComposeOutlines.setModifierAndIterate(p0, p1, p2, (Integer) p3, (Iterable) p4); }
    /** The four parts joined into one string. */
    public static String concat4(Object p0, Object p1, Object p2, Object p3) { return String.valueOf(p0) + p1 + p2 + p3; }
    public static String concat3(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
    public static RowWeight fillWeight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object concatStrings(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object moveToLineTo(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    /** The same as paddingModifier: ends the two open nodes and returns the modifier with the spacer height added. */
    public static vx0 createDividerModifier(Object composer, boolean firstIsNode, boolean secondIsNode, Object modifier, float height) {
        return paddingModifier(composer, firstIsNode, secondIsNode, modifier, height);
    }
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
