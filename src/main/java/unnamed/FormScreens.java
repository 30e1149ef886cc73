// App UI (part H): static formScreen/9.
package unnamed;

public class FormScreens {
    /**
     * formScreen(title, subtitle, user, back, hostState, actions, content, composer, changed): the title lines, then the
     * form content (a column scope slot).
     */
    public static void formScreen(Object title, Object subtitle, Object user, Object back, Object hostState, Object actions,
            Object content, Composer composer, int changed) {
        Composer c = UiKit.open(composer, "FormScreens.formScreen");
        UiKit.column(c, null, null, new Object[] {title, subtitle}, content);
        UiKit.close(c);
    }
}
