// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SpacerOutlines {
    public static void endAndSpace(UiComposer p0, boolean p1, EmptyModifier p2, float p3, UiComposer p4) { nv0.s(p0, p1, p2, p3, p4); }
    public static void groupAndSpace(UiComposer p0, int p1, EmptyModifier p2, float p3, UiComposer p4) { nv0.r(p0, p1, p2, p3, p4); }
    /** The prefix followed by the number ("nilai " and 85 give "nilai 85"). */
    public static String prefixInt(int value, String prefix) { return prefix + value; }
}
