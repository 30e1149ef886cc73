// App UI: static render/11.
package unnamed;

public class ScreenHeader {
    /**
     * render(title, subtitle, user, back, hostState, fab, actions, listContent, composer, changed, defaults): the
     * title lines and the header actions (a row scope slot), then the list the content fills (a Function1 over
     * the list scope), as ComposeUtils.detailScreen does.
     */
    public static void render(Object title, Object subtitle, Object user, Object back, Object hostState, Object fab,
            Object actions, Object listContent, Composer composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "ScreenHeader.render");
        UiKit.column(c, null, null, new Object[] {title, subtitle});
        UiKit.row(c, null, null, new Object[0], actions);
        if (listContent instanceof kotlin.jvm.functions.Function1) {
            ComposeScope.Impl scope = new ComposeScope.Impl();
            ((kotlin.jvm.functions.Function1) listContent).invoke(scope);
            scope.composeAll(c);
        }
        UiKit.close(c);
    }
}
