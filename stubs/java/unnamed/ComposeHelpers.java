// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class ComposeHelpers extends ComposerFunctions {
    /** EdgeToEdge's setUp(statusBarStyle, navigationBarStyle, window, view, isDark, contrastEnforced); the base styles nothing. */
    public void applyBarStyle(BarColorPair statusBar, BarColorPair navBar, android.view.Window window, android.view.View view, boolean isDark, boolean contrastEnforced) {
    }
    public static float ringSize;
    public static float referenceSize;
    public static float strokeWidth;
    public static float markerSize;
    public static Object defaultStyle;
    public static Object loadingItem = UiKit.textContent("Memuat…");
    public static float DEFAULT_SPACING;
    /** The leave detail's button contents (DetailScreenLambda 5-7): the first commit's "Telepon penjemput" icon
     *  (ActionButtonLambda 5), "Lihat lampiran" (ContentSlotRenderer 21) and "Telepon musyrif" icon (ActionButtonLambda 6). */
    public static Object pickupCallContent = new ComposableLambda(0, new ActionButtonLambda(5), false);
    public static Object attachmentButtonContent = new ComposableLambda(0, new ContentSlotRenderer(21), false);
    public static Object mentorCallContent = new ComposableLambda(0, new ActionButtonLambda(6), false);
    public ComposeHelpers() {
    }
    public static Object navigateTo(Object p0, Object p1) { return null; }
    /** startChildren(composer, modifier, setModifier, key, items): the row's modifier set, the items' group opened, their iterator. */
    public static java.util.Iterator startChildren(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ComposeOutlines.setModifierAndIterate(p0, p1, p2, ((Number) p3).intValue(), (Iterable) p4);
    }
    /** closeAndHeight(composer, firstIsNode, secondIsNode, modifier, height): two groups closed, the spacer's modifier. */
    public static Object closeAndHeight(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ComposeNodeHelpers.verticalSpacer(p0, (Boolean) p1, (Boolean) p2, p3, ((Number) p4).floatValue());
    }
    /** statusPanel(photoUrl, selfie, sending, onOpenCamera, composer, changed): the check-in sheet's face card (SessionLambda body 0). */
    public static Object statusPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        UiKit.content(p4, new SessionLambda((String) p0, (TimedPayload) p1, (Callback) p3, Boolean.TRUE.equals(p2), null, new AccentColors(0xFF7C3AEDL)), UiKit.columnScope());
        return null;
    }
    public static String concat3(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
    public static vx0 closeAndSpacerModifier(Object p0, boolean p1, boolean p2, Object p3, float p4) { return ComposeNodeHelpers.verticalSpacer(p0, p1, p2, p3, p4); }
    public static java.util.Iterator setModifierAndIterate(Object p0, Object p1, Object p2, Object p3, Object p4) { return ComposeOutlines.setModifierAndIterate(p0, p1, p2, (Integer) p3, (Iterable) p4); }
    public static Object renderSelection(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object expandLessIcon() { return ImageVector.named("ExpandLess"); }
    public static Object restoreCanvas(Object p0, Object p1) { return null; }
    public static vx0 endWithSpacer(Object p0, boolean p1, boolean p2, Object p3, float p4) { return ComposeNodeHelpers.verticalSpacer(p0, p1, p2, p3, p4); }
    public static UiModifier materialize(Object p0, Object p1) { return null; }
    /** statusMessage(message, modifier, onDismiss, composer, changed): the message line with its close button. */
    public static Object statusMessage(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "ComposeHelpers.statusMessage");
        UiKit.row(c, p1, null, new Object[] {p0});
        UiKit.button(c, "Tutup", p2);
        UiKit.close(c);
        return null;
    }
    public static String concat(Object p0, Object p1, Object p2) { return concat3(p0, p1, p2); }
    /** collectAsState(flow, composer): see StateCollectors (a FusedFlow is collected through its upstream flow). */
    public static MutableState collectAsState(Object p0, Object p1) {
        return (MutableState) StateCollectors.collectAsState(p0 instanceof FusedFlow ? ((FusedFlow) p0).upstream : p0, (Composer) p1);
    }
    public static String concat4(Object p0, Object p1, Object p2, Object p3) { return String.valueOf(p0) + p1 + p2 + p3; }
}
