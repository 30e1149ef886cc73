// Stand-in: static .d, l/2, f/4, c/14, g/13
package unnamed;

public class n04 {
    public static VectorImage d;
    public static Object l(Object p0, Object p1) { return null; }

    /**
     * A refreshable list screen: c(title, refreshing, onRefresh, subtitle, onBack, actions, snackbarHost, showBack,
     * topContent, listState, content, composer, changed, defaults): the same screen as NavUtils.showScaffold.
     */
    public static void c(String title, boolean refreshing, Object onRefresh, String subtitle, Object p4, Object p5,
            Object snackbarHost, boolean p7, Object p8, Object p9, Object content, Object composer, int changed,
            int defaults) {
        NavUtils.showScaffold(title, refreshing, onRefresh, subtitle, p4, p5, snackbarHost, p7, p8, p9, content, composer,
                changed, defaults);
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
