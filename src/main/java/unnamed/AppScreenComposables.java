// App UI: static DialogCard/9.
package unnamed;

public class AppScreenComposables {
    /**
     * DialogCard(title, subtitle, onBack, actions, host, topContent, content, composer, changed): a form screen: a
     * back button when onBack is set, title and subtitle, the actions row, the message host's current message (watched), then
     * the content in a column.
     */
    public static void DialogCard(Object title, Object subtitle, Object onBack, Object actions, Object host, Object topContent,
            Object content, Object composer, int changed) {
        Composer c = UiKit.open(composer, "AppScreenComposables.DialogCard");
        UiKit.start(c, "column", null, null);
        if (onBack != null) UiKit.button(c, "Kembali", onBack);
        UiKit.text(c, title);
        UiKit.text(c, subtitle);
        UiKit.content(c, actions, UiKit.rowScope());
        Object message = host instanceof ApiService ? StateCollectors.collectAsState(((ApiService) host).current, c).getValue() : null;
        if (message != null) {
            UiKit.text(c, message);
        }
        UiKit.content(c, topContent, UiKit.columnScope());
        UiKit.content(c, content, UiKit.columnScope());
        UiKit.end(c);
        UiKit.close(c);
    }
}
