// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class StringUtils extends ComposerFunctions {
    public StringUtils() {
    }

    /** The outlined compound-key-hash update (hash, composer, setter, composer): see Objects2.setCompositeKeyHash. */
    public static void set(int hash, Composer composer, Object setter, Composer applier) {
        Objects2.setCompositeKeyHash(hash, composer, setter, applier);
    }
    /** State toString: prefix + value + suffix + hex identity hash ("MutableIntState(value=1)@1a2b"). */
    public static String buildStateString(Object value, Object hash, Object prefix, Object suffix) { return String.valueOf(prefix) + value + suffix + Integer.toHexString(((Number) hash).intValue()); }
    /** The error a throwing lambda case builds from its argument. */
    /** Adds the pair (first, second) to the list (an option of a dropdown: value and label). */
    public static void addEntry(Object first, Object second, java.util.Collection list) {
        list.add(new ContextSnapshot(first, second));
    }
    public static RuntimeException createError(Object p0) { return p0 instanceof RuntimeException ? (RuntimeException) p0 : new IllegalStateException(String.valueOf(p0)); }
    public static Object closeThenMove(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    /** Whether a text is null or empty. */
    public static boolean isEmpty(Object p0) { return p0 == null || p0.toString().isEmpty(); }
    public static Object closeAndLine(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    /** The two values' texts joined (string template of two parts). */
    public static String join(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    public static Object updateHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static StringBuilder buildPrefix(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static LayoutState createLayout(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String concatWith(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    public static vx0 modifierWithPadding(Object p0, boolean p1, boolean p2, Object p3, float p4) { return ComposeNodeHelpers.verticalSpacer(p0, p1, p2, p3, p4); }
    public static String concat(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    /** The four values' texts joined (string template of four parts). */
    public static String concat(Object p0, Object p1, Object p2, Object p3) { return String.valueOf(p0) + p1 + p2 + p3; }
    public static vx0 closeGroupsWithHeight(Object p0, boolean p1, boolean p2, Object p3, float p4) { return ComposeNodeHelpers.verticalSpacer(p0, p1, p2, p3, p4); }
    /** startIteration(composer, modifier, setModifier, key, items): sets the open node's modifier, opens the replace
     *  group key (the caller closes it after the loop) and gives the items' iterator. */
    public static java.util.Iterator startIteration(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ComposeOutlines.setModifierAndIterate(p0, p1, p2, (Integer) p3, (Iterable) p4);
    }
    /** Starts the row of items (composer, modifier, set-modifier key, group key, items) and gives the items to emit in it. */
    public static java.util.Iterator startItems(Object p0, Object p1, Object p2, Object p3, Object p4) { return ComposeOutlines.setModifierAndIterate(p0, p1, p2, (Integer) p3, (Iterable) p4); }
    public static String s0(Object p0, Object p1) { return take((int) (Integer) p0, (String) p1); }
    /** contains(text, other, ignoreCase) */
    public static boolean O(Object text, Object other, Object ignoreCase) {
        return text != null && kotlin.text.StringsKt.contains((CharSequence) text, (CharSequence) other, Boolean.TRUE.equals(ignoreCase));
    }
    public static Object validateParams(Object p0, Object p1, Object p2) { return null; }
    public static MutableStateHolder2 weightedModifier(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String join(Object p0, Object p1, Object p2, Object p3) { return concat(p0, p1, p2, p3); }
    public static Object trim(Object p0) { return null; }
    /** kotlin trim(): without leading and trailing whitespace. */
    public static String trim(CharSequence text) { return text.toString().trim(); }
    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static Object appendFields(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static IllegalStateException illegalState(Object p0) { return new IllegalStateException(String.valueOf(p0)); }
    public static String joinParts(Object p0, Object p1, Object p2, Object p3) { return concat4(p0, p1, p2, p3); }
    /** The parts joined as text. */
    /** Five parts: the start of a toString that the caller continues. */
    public static StringBuilder concatParts(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static String concatParts(Object... parts) { StringBuilder b = new StringBuilder(); for (Object p : parts) b.append(p); return b.toString(); }
    /** Sets the row's modifier on the node, then gives Modifier.weight(weight, fill) (see LayoutHelpers.weightedModifier). */
    public static WeightModifier applyModifierAndWeight(Object p0, Object p1, Object p2, float p3, boolean p4) { return LayoutHelpers.weightedModifier(p0, p1, p2, p3, p4); }
    public static vx0 endNodesHeight(Object p0, boolean p1, boolean p2, Object p3, float p4) { return ComposeNodeHelpers.verticalSpacer(p0, p1, p2, p3, p4); }
    /** (composer, modifier, modifier setter, group key, items): ComposeOutlines.setModifierAndIterate. */
    public static java.util.Iterator listGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return ComposeOutlines.setModifierAndIterate(p0, p1, p2, (Integer) p3, (Iterable) p4); }
    public static StringBuilder builderOfFlags(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static boolean isBlank(Object p0) { return TextBlock.isBlank(p0); }
    public static Object updateInt(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object concat5(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String concat3(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
    public static String concat4(Object p0, Object p1, Object p2, Object p3) { return String.valueOf(p0) + p1 + p2 + p3; }
    public static Object concat3(Object p0) { return null; }
    public static Object take(Object p0, Object p1) { return null; }
    /** kotlin take(n): the first n characters. */
    public static String take(int count, String text) { return StringUtils2.take(count, text); }
    public static StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static String finish(Object p0, Object p1, Object p2) { return null; }
    public static String builderOfStrings(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString(); }
    public static String concat(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
    public static StringBuilder appendAll(Object builder, Object p1, Object p2, Object p3, Object p4) { return ((StringBuilder) builder).append(p1).append(p2).append(p3).append(p4); }
    public static StringBuilder startFields(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static String endFields(Object p0, Object p1, Object p2) { return null; }
    /** The three parts joined (StringBuilder append chain). */
    public static String k(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
    public static Object requireArgs(Object p0, Object p1, Object p2) { return null; }
    public static boolean contains(Object p0, Object p1, Object p2) { return false; }
    /** indexOf(text, char, startIndex, mask): index of the char in text from startIndex, or -1. */
    public static int indexOf(Object p0, Object p1, Object p2, Object p3) {
        String text = p0.toString();
        int from = p2 instanceof Integer ? (Integer) p2 : 0;
        return p1 instanceof Character ? text.indexOf((Character) p1, from) : text.indexOf(String.valueOf(p1), from);
    }
    public static StringBuilder begin(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static Object appendSegment(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    /** take(count, text): the status circle shows the label's first letter. */
    public static String dropFirstChars(Object p0, Object p1) { return take((int) (Integer) p0, (String) p1); }
    public static boolean isBlankString(Object p0) { return TextBlock.isBlank(p0); }
    public static StringBuilder beginFields(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }

    /** Appends a and b to the text built so far. */
    public static String concatTail(Object head, String a, String b) {
        return String.valueOf(head) + a + b;
    }
}
