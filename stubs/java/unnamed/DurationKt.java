// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class DurationKt {
    public static void addOval(PathBuilder p0, float p1, float p2, float p3, float p4) {}
    public static void startGroupWithSpacer(Composer p0, int p1, EmptyModifier p2, float p3, Composer p4) {}
    public static PathBuilder startPath(float p0, float p1) { return null; }
    public static PathBuilder startPathWithLine(float p0, float p1, float p2, float p3) { return null; }
}
