// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] mixed holder: launchedEffect/launch).
package unnamed;

/** Members as the callers use them. */
public class FocusUtils extends EffectHelpers {
    public static Object defaultModifier;
    public FocusUtils() {
    }
    public static Object findChildView(Object p0, Object p1) { return null; }
    public static Object content(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String describe(Object p0) { return null; }
    public static Object getInfoIcon() { return null; }
    public static Object border(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static FocusNode getActiveChild(Object p0) { return null; }
    public static FocusNode findActiveFocusNode(Object p0) { return null; }
    public static FocusRect focusRect(Object p0) { return null; }
    public static boolean isEligibleForFocusSearch(Object p0) { return false; }
    public static Object TextField(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object TitleRow(Object p0, Object p1, Object p2) { return null; }
}
