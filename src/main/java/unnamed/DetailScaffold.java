// App UI (part H): static show/11, a detail page frame: show(title, subtitle, back target, actions, message host, fab,
// bottom bar, list content, composer, changed, defaults).
package unnamed;

public class DetailScaffold {
    /** Title and subtitle texts, the message host's current message, the list that listContent builds, then the bottom bar. */
    public static void show(String title, String subtitle, Object back, Object actions, Object messageHost, Object fab,
            Object bottomBar, Object listContent, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "DetailScaffold.show");
        UiKit.start(c, "column", null, null);
        UiKit.text(c, title);
        UiKit.text(c, subtitle);
        if (messageHost instanceof ApiService && ((ApiService) messageHost).getCurrentMessage() != null) {
            UiKit.text(c, ((ApiService) messageHost).getCurrentMessage());
        }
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
