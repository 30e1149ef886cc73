// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LayoutSteps {
    public static void endWithSpacer(Composer p0, boolean p1, BaseModifier p2, float p3, Composer p4) { nv0.s(p0, p1, p2, p3, p4); }
    public static void lineSegment(PathBuilder p0, float p1, float p2, float p3, float p4) {}
    public static void relativeSegment(PathBuilder p0, float p1, float p2, float p3, float p4) {}
}
