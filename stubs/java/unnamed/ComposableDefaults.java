// Stand-in (part G): renamed library internal: mixed: ThreadContext UNDEFINED/updateThreadContext/restoreContext (kotlinx.coroutines.internal.ThreadContextKt) + renderBadge/errorText composables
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
    public static java.lang.String m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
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
