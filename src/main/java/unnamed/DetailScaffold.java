// App UI: static show/11, a detail page frame: show(title, subtitle, back target, actions, message host, fab,
// bottom bar, list content, composer, changed, defaults).
package unnamed;

public class DetailScaffold {
    /** The back button, title and subtitle texts, the message host's snackbar (ChartDataKt.render), the list that listContent builds, then the bottom bar. */
    public static void show(String title, String subtitle, Object back, Object actions, Object messageHost, Object fab,
            Object bottomBar, Object listContent, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "DetailScaffold.show");
        UiKit.start(c, "column", null, null);
        if (back != null) UiKit.button(c, "Kembali", back);
        UiKit.text(c, title);
        UiKit.text(c, subtitle);
        if (messageHost instanceof ApiService) ChartDataKt.render((ApiService) messageHost, null, null, c, 0);
        if (listContent instanceof kotlin.jvm.functions.Function1) {
            ComposeScope.Impl scope = new ComposeScope.Impl();
            ((kotlin.jvm.functions.Function1) listContent).invoke(scope);
            scope.composeAll(c);
        }
        if (bottomBar != null) ((kotlin.jvm.functions.Function2) bottomBar).invoke(c, 0);
        UiKit.end(c);
        UiKit.close(c);
    }
}
