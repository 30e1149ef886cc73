// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class MoreOutlines {
    public static String concat2(String a, String b) { return a + b; }
    public static void endThree(UiComposer p0, boolean p1, boolean p2, boolean p3) { DeepLinkUtils.endAllGroups(p0, p1, p2, p3); }
    public static String intWithSuffix(int p0, String p1) { return p0 + p1; }
    public static String wrapInt(String p0, int p1, String p2) { return p0 + p1 + p2; }
}
