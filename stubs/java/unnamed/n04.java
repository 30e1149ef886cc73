// Stand-in (part J): static .d, l/2, f/4, c/14, g/13
package unnamed;

public class n04 {
    public static VectorImage d;
    public static Object l(Object p0, Object p1) { return null; }

    /**
     * A refreshable list screen: c(title, refreshing, onRefresh, subtitle, _, _, snackbarHost, _, _, _, content,
     * composer, changed, defaults). Puts the title (and subtitle) as text, then the list content (a LazyListScope
     * builder) with every item composed; the container node's onClick is the refresh action.
     */
    public static void c(String title, boolean refreshing, Object onRefresh, String subtitle, Object p4, Object p5,
            Object snackbarHost, boolean p7, Object p8, Object p9, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        UiTreeNode screen = c.emit("container");
        screen.label = title;
        screen.value = refreshing;
        screen.onClick = onRefresh;
        c.emit("text").text = title;
        if (subtitle != null) c.emit("text").text = subtitle;
        ComposeScope.Impl scope = new ComposeScope.Impl();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.composeAll(c);
    }

    /** Scaffold(topBar, ..., snackbarHost, floatingButton, ..., content): composes its slots as a "container". */
    public static void g(Object... args) {
        Buttons.widget("container", args);
    }

    /** A content wrapper (ComposeLambda case 3 restarts it as f(changed, content, composer, flag)): composes content in place. */
    public static void f(int changed, Object content, Object composer, boolean flag) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    /** Marks the end of a suspend step that produced no value (returns Unit). */
    public static Object D() { return UnitValue.instance; }
}
