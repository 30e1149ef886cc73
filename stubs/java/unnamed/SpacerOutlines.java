// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SpacerOutlines {
    public static void endAndSpace(UiComposer p0, boolean p1, EmptyModifier p2, float p3, UiComposer p4) {}
    public static void groupAndSpace(UiComposer p0, int p1, EmptyModifier p2, float p3, UiComposer p4) {}
    public static Object prefixInt(int p0, String p1) { return null; }
}
