// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static lineRelativeLineAndClose/5, ).
package unnamed;

/** Members as the callers use them. */
public class ComposeShortcuts {
    public ComposeShortcuts() {
    }
    public static Object lineRelativeLineAndClose(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object startGroupWithSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object endNodeWithSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
