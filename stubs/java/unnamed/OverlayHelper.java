// Stand-in: static showOverlay/15, overlayModifier/3
package unnamed;

public class OverlayHelper {
    public static Object overlayModifier(Object p0, Object p1, Object p2) { return null; }
    /** The modal bottom sheet (onDismiss, -, modifier, -, -, -, colours, -, -, -, content, composer, flags): a sheet
     *  node showing its content; dismissing it calls onDismiss. */
    public static void showOverlay(Callback onDismiss, Object p1, Object modifier, float p3, boolean p4, Object p5, long p6, long p7, long p8,
            Object p9, Object p10, Object p11, Object content, Composer composer, int changed) {
        Buttons.widget("dialog", new Object[] {onDismiss, content, composer});
    }
}
