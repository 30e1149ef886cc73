// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class StringUtils extends ComposerFunctions {
    public StringUtils() {
    }
    public static Object buildStateString(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object createError(Object p0) { return null; }
    public static Object closeThenMove(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object isEmpty(Object p0) { return null; }
    public static Object closeAndLine(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String join(Object p0, Object p1) { return null; }
    public static Object updateHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object buildPrefix(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static LayoutState createLayout(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String concatWith(Object p0, Object p1) { return null; }
    public static Object modifierWithPadding(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String concat(Object p0, Object p1) { return null; }
    public static vx0 closeGroupsWithHeight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static java.util.Iterator startIteration(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static java.util.Iterator startItems(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String s0(Object p0, Object p1) { return null; }
    public static Object O(Object p0, Object p1, Object p2) { return null; }
    public static Object validateParams(Object p0, Object p1, Object p2) { return null; }
    public static String concatParts(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static MutableStateHolder2 weightedModifier(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String join(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object trim(Object p0) { return null; }
    public static Object builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object appendFields(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object illegalState(Object p0) { return null; }
    public static String joinParts(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static String concatParts(Object p0, Object p1, Object p2) { return null; }
    public static Object applyModifierAndWeight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object endNodesHeight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static java.util.Iterator listGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object builderOfFlags(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static boolean isBlank(Object p0) { return false; }
    public static Object updateInt(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object concat5(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String concat3(Object p0, Object p1, Object p2) { return null; }
    public static String concat4(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object concat3(Object p0) { return null; }
    public static Object take(Object p0, Object p1) { return null; }
    public static Object startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String finish(Object p0, Object p1, Object p2) { return null; }
    public static Object builderOfStrings(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object concat(Object p0, Object p1, Object p2) { return null; }
    public static Object appendAll(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object startFields(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String endFields(Object p0, Object p1, Object p2) { return null; }
    public static Object k(Object p0, Object p1, Object p2) { return null; }
    public static Object requireArgs(Object p0, Object p1, Object p2) { return null; }
    public static boolean contains(Object p0, Object p1, Object p2) { return false; }
    public static Object indexOf(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object begin(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object appendSegment(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String dropFirstChars(Object p0, Object p1) { return null; }
    public static boolean isBlankString(Object p0) { return false; }
    public static Object beginFields(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object newBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }

    /** Appends a and b to the text built so far. */
    public static String concatTail(Object head, String a, String b) {
        return String.valueOf(head) + a + b;
    }
}
