// Stand-in: renamed library internal: mixed: ThreadContext UNDEFINED/updateThreadContext/restoreContext (kotlinx.coroutines.internal.ThreadContextKt) + renderBadge/errorText composables; m is the leave form's companions editor
package unnamed;

public class ComposableDefaults {
    public static Object UNDEFINED;
    public static Object agendaHeader;
    /** The Outlined.Category icon, built and cached by its first user. */
    public static ImageVector category;
    public static Object emptyContent;
    public static Object loadingContent;
    public static Object otherScheduleEmpty;
    /** The staff profile's (ActionLambda2 case 18) last item and its loading line. */
    public static Object profileFooter = sj1.w;
    public static Object profileLoading = sj1.u;
    public static Object scheduleEmpty;
    public static Object scheduleLoading;
    /** A new composer scope for a key provider (SwitchedSupplier case 22), attached by attach(). */
    public static ComposerScope create(Object keyProvider) { return new ComposerScope(); }
    public static void attach(ComposerScope scope, Object parent) { }
    public static Object errorText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    /** The file picker row: see CategoryIconCache.fileField. */
    public static Object fileField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        CategoryIconCache.fileField((String) p0, (android.net.Uri) p1, (ObjectFunction) p2, (Combinable) p3, (Boolean) p4, (Boolean) p5, (Boolean) p6, (String) p7, (String) p8, (Composer) p9, (Integer) p10, (Integer) p11);
        return null;
    }
    /**
     * The leave form's companions editor (rows, onChange, -, -, -, composer, changed): per companion (CompanionInput) its
     * Nama, Hubungan and HP fields (ItemFieldUpdater) and a delete icon button; " Tambah" adds a blank row (DispatchLambda
     * case 24). Each change hands onChange the new list.
     */
    public static java.lang.String m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p5, "ComposableDefaults.m");
        java.util.List rows = (java.util.List) p0;
        UiKit.text(c, "Bersama siapa");
        for (int i = 0; i < rows.size(); i++) {
            CompanionInput row = (CompanionInput) rows.get(i);
            UiKit.field(c, "Nama", row.name, new ItemFieldUpdater((Callback) p1, rows, i, 0), null, null);
            UiKit.field(c, "Hubungan", row.relation, new ItemFieldUpdater((Callback) p1, rows, i, 1), null, null);
            UiKit.field(c, "HP", row.phone, new ItemFieldUpdater((Callback) p1, rows, i, 2), null, null);
            final int at = i;
            kotlin.jvm.functions.Function0<Object> remove = () -> {
                java.util.List next = new java.util.ArrayList(rows);
                next.remove(at);
                return ((ObjectFunction) p1).invoke(next);
            };
            AlignmentHelper.showSection(remove, null, false, null, null, UiHelpers.keyFour, c, 1572864, 62);
        }
        ContextUtils.showDismissible(new DispatchLambda(24, p1, rows), null, false, null, null, null, UiHelpers.keyThree, c, 805306368, 510);
        UiKit.close(c);
        return null;
    }
    public static Object renderBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    /** apply(positionProvider, popup, popupState, content, composer, changed): a box whose popup is placed by the
     *  position provider; the stand-in composes the anchor content only (popups are not shown). */
    public static void apply(Object positionProvider, Object popup, Object popupState, Object content, Object composer, int changed) {
        UiKit.content(composer, content, null);
    }
    /** coroutineScope(block): runs the suspend block in a child scope and returns its result. */
    public static Object runScoped(Object block, kotlin.coroutines.Continuation frame) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, frame);
    }
    /** coroutineScope(block) as callers name it: the same as runScoped. */
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation frame) {
        return runScoped(block, frame);
    }
    public static Object restoreContext(Object p0, Object p1) { return null; }
    public static Object scopeOf(Object p0) { return null; }
    public static Object thumbnail(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object updateThreadContext(Object p0, Object p1) { return null; }
}
