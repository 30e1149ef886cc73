// Stand-in for a renamed compose-ui internal: the vector-path starters and the spacer-in-group helper (compose inlines).
package unnamed;

public class DurationKt {
    /** A rectangle of the path: moveTo(x, y), then dx across and dy down. */
    public static void addOval(PathBuilder p0, float p1, float p2, float p3, float p4) {
        p0.moveTo(p1, p2);
        p0.relativeHorizontalLineTo(p3);
        p0.relativeVerticalLineTo(p4);
    }
    /** Opens the replace group (key) and puts a spacer of the height in it; the caller closes the group. */
    public static void startGroupWithSpacer(Composer p0, int p1, EmptyModifier p2, float p3, Composer p4) {
        p0.startReplaceGroup(p1);
        SpacerKt.Spacer(p4, SizeModifiers.height(p2, p3));
    }
    public static PathBuilder startPath(float p0, float p1) { return HashUtil.startPath(p0, p1); }
    public static PathBuilder startPathWithLine(float p0, float p1, float p2, float p3) { return HashUtil.startPathWithLine(p0, p1, p2, p3); }
}
