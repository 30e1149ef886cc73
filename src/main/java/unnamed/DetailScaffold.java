// App UI (part H): static show/11, a detail page frame: show(title, subtitle, back target, actions, message host, fab, content, onRefresh, composer, changed, defaults).
package unnamed;

public class DetailScaffold {
    /** Title and subtitle texts, then the content (a () -> Unit composable) in one column. */
    public static void show(String title, String subtitle, Object back, Object actions, Object messageHost, Object fab,
            Object content, Object onRefresh, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "DetailScaffold.show");
        UiKit.start(c, "column", null, null);
        UiKit.text(c, title);
        if (subtitle != null) UiKit.text(c, subtitle);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        UiKit.end(c);
        UiKit.close(c);
    }
}
