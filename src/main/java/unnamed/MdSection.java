// App UI: static DetailScaffold/11.
package unnamed;

public class MdSection {
    /**
     * A detail screen: DetailScaffold(title, subtitle, onBack, actions, snackbar host, _, _, content, composer, changed,
     * defaults). Puts a back button, the title (and subtitle when there is one), the actions slot, then the content
     * (a LazyListScope builder) with every item composed.
     */
    public static void DetailScaffold(String title, String subtitle, Object onBack, Object actions, Object snackbarHost, Object p5, Object p6,
            Object content, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "MdSection.DetailScaffold");
        UiTreeNode screen = UiKit.start(c, "container", null, null);
        screen.label = title;
        if (onBack != null) UiKit.button(c, "Kembali", onBack);
        UiKit.text(c, title);
        if (subtitle != null && !subtitle.isEmpty()) UiKit.text(c, subtitle);
        if (actions != null) UiKit.content(c, actions, UiKit.rowScope());
        if (content != null) {
            ComposeScope.Impl scope = new ComposeScope.Impl();
            UiKit.invoke1(content, scope);
            scope.composeAll(c);
        }
        UiKit.end(c);
        UiKit.close(c);
    }
}
