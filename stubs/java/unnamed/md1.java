// Stand-in: obfuscated mixed holder: z(result) in coroutine bodies (throwOnFailure-like), b/11 showDetail/11 composables
package unnamed;

public class md1 {
    /** putStringList(bundle, key, values): the values (strings) as a string array list under key. */
    public static void x(android.os.Bundle bundle, String key, java.util.Collection values) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(values));
    }
    public static Object p() { return null; }
    /** The person icon (default tab icon; the male-students tile). */
    public static ImageVector q() { return UiKit.icon("Person"); }
    public static long y(Object p0) { return 0L; }
    /** A list page (title, subtitle, navigator, -, api, header actions, -, list content, composer, changed, defaults): its
     *  back arrow (when it has a navigator), titles and actions, the message host's message, then the lazy list that the list
     *  content (a Function1 of the list scope) fills. */
    public static void b(String title, String subtitle, Object target, Object p3, Object p4, Object content, Object p6, Object onOpen,
            Object composer, int changed, int defaults) {
        if (target != null) UiKit.button(composer, "Kembali", target);
        UiKit.column(composer, null, null, new Object[] {title, subtitle}, content);
        if (p4 instanceof ApiService) {
            // the message host (a snackbar): collected, so a message shows as soon as the host takes it
            Object shown = StateCollectors.collectAsState(((ApiService) p4).current, (Composer) composer).getValue();
            UiKit.text(composer, shown);
        }
        if (onOpen instanceof kotlin.jvm.functions.Function1) da1.g(null, null, null, null, null, null, null, false, null, onOpen, composer, 0);
    }
    /** The detail page (title, subtitle, navigator, -, message host, -, -, list content, composer, changed, defaults):
     *  the same page as b. */
    public static void showDetail(String title, String subtitle, Object target, Object p3, Object host, Object p5, Object p6, Object content,
            Object composer, int changed, int defaults) {
        b(title, subtitle, target, p3, host, p5, p6, content, composer, changed, defaults);
    }
    /** throwOnFailure(result) in the coroutine bodies: a failed (e.g. cancelled) resume throws, so the body stops there. */
    public static Object z(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
        return null;
    }

    /**
     * PullToRefreshBox(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed,
     * defaults): a box with a "Segarkan" button standing for the pull gesture (a busy text while refreshing), then the
     * content in the box scope.
     */
    public static void e(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator,
            Object content, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "md1.e");
        UiKit.start(c, "box", modifier, null);
        UiKit.text(c, refreshing ? "Memuat…" : null);
        if (onRefresh != null) UiKit.button(c, "Segarkan", onRefresh);
        UiKit.content(c, content, UiKit.rowScope());
        UiKit.end(c);
        UiKit.close(c);
    }

    /** Invalidates the draw of a modifier node: nothing is drawn here, so nothing to redo. */
    public static void r(Object node) { }

    /** A section that moves with its offset state: its content composed in place (the stand-in lays nothing out). */
    public static void d(Object offsetState, Object sectionState, Object content, Object composer, int changed) {
        Composer c = UiKit.open(composer, "md1.d");
        UiKit.start(c, "box", null, null);
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        UiKit.content(c, block, UiKit.columnScope());
        UiKit.end(c);
        UiKit.close(c);
    }
}
