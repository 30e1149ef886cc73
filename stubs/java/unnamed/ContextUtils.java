// Stand-in for a renamed Compose text/material piece (ContextUtils), only the members its callers use.
package unnamed;

public class ContextUtils {
    public static Object altIconContent;
    public static SlotContent buttonIcon;
    public static SlotContent buttonLabel;
    /** Lazy-list item shown when a list has no rows. */
    public static Object emptyItem = CoroutineScopes.listEmptyContent;
    public static Object iconContent;
    /** The list's leading spacer item (nothing to show here). */
    public static Object leadingItem = (Function3) (itemScope, composer, changed) -> UnitValue.INSTANCE;
    /** Lazy-list item shown while a list loads. */
    public static Object loadingItem = CoroutineScopes.listLoadingContent;
    public static void ButtonRow(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void LinkButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void PrimaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void SecondaryButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    /** rememberLauncherForActivityResult(contract, onResult, composer, changed): a permission launcher answered from the granted permissions. */
    public static SegmentHolder buildSegment(Object p0, Object p1, Object p2, int p3) { return new PermissionLauncher((android.content.Context) ((c61) p2).k(CompositionLocals.localContext), p1); }
    public static ScopeHandle createScope() { return null; }
    public static void divider(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void extendedActionButton(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, long p6, long p7, Object p8, Object p9, int p10, int p11) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void extendedButton(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, long p6, long p7, Object p8, Object p9, int p10, int p11) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void showDismissible(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static float interpolate(float p0, Object p1, Object p2) { return 0f; }
    public static void invalidateDraw(Object p0) { }
    public static void k(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void launchFileSecondary(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void launchFileWithState(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void launchFile(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void m(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void showSelection(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void actionButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void renderButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    /** Button(onClick, modifier, enabled, shape, colours, elevation, row content, composer, changed, defaults): its one caller (the placement sheet's "Simpan") hands it row content. */
    public static void ModalSheet(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    // The detail screen's header and body are app content this runtime has no words for: nothing is shown.
    public static void DetailHeader(Object p0, Object p1, Object p2) { }
    public static void DetailBody(Object p0, Object p1, Object p2) { }
    public static void entryList(Object p0, Object p1, Object p2, int p3) { }
    // Gesture modifiers only matter to pointer input, which is not rebuilt: the modifier is handed on.
    public static ModifierLike withGesture(Object modifier, Object spec) { return (ModifierLike) modifier; }

    /** ContextCompat.checkSelfPermission: 0 = granted, -1 = denied. */
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
