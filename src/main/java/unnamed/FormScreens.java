// App UI: static formScreen/9.
package unnamed;

public class FormScreens {
    /**
     * formScreen(title, subtitle, user, back, hostState, actions, content, composer, changed): the title lines, then the
     * form content (a column scope slot); the message host's current message and a back button (user: the back action).
     */
    public static void formScreen(Object title, Object subtitle, Object user, Object back, Object hostState, Object actions,
            Object content, Composer composer, int changed) {
        Composer c = UiKit.open(composer, "FormScreens.formScreen");
        if (user instanceof Callback) UiKit.button(c, "Kembali", user);
        String message = hostState instanceof ApiService ? ((ApiService) hostState).getCurrentMessage() : null;
        UiKit.column(c, null, null, new Object[] {title, subtitle, message}, content);
        UiKit.close(c);
    }
}
