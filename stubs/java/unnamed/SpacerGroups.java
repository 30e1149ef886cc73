// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SpacerGroups {
    public static void endWithSpacer(Composer p0, boolean p1, FillMaxSize p2, float p3, Composer p4) { nv0.s(p0, p1, p2, p3, p4); }
    public static void startWithSpacer(Composer p0, int p1, FillMaxSize p2, float p3, Composer p4) { nv0.r(p0, p1, p2, p3, p4); }
}
