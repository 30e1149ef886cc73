// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static lineRelativeLineAndClose/5, ).
package unnamed;

/** Members as the callers use them. */
public class ComposeShortcuts {
    public ComposeShortcuts() {
    }
    public static Object lineRelativeLineAndClose(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static void startGroupWithSpacer(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }
    public static void endNodeWithSpacer(Object p0, boolean p1, Object p2, float p3, Object p4) { nv0.s(p0, p1, p2, p3, p4); }
}
