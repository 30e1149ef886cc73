// App UI: static render/4, show/4.
package unnamed;

public class OverviewScreen {
    /** The tracking page (route p/pelacakan: santri out on leave; its body is not in the first commit):
     *  PelacakanScreens.overview; a leave's row calls onOpenTracking with its id (p/pelacakan/{id}). */
    public static void show(TargetHolder holder, ComposeFunction1 onOpenTracking, Composer composer, int changed) {
        PelacakanScreens.overview(holder, onOpenTracking, composer);
    }

    /** The staff students page (p/santri): the student list screen on the section's navigator; callback logs out. */
    public static Object render(ScreenState state, Callback callback, UiComposer composer, int changed) {
        StudentUi.renderSantriScreen((AccountInfo) state, callback, composer, changed);
        return UnitValue.instance;
    }

    /** A title, a button per (label, route) that navigates the state's navigator there (none for a null label), and
     *  "Keluar" (callback). */
    static Object menu(ScreenState state, Callback callback, UiComposer composer, String group, String title,
            String[] labels, String[] routes) {
        return menu(state, callback, composer, group, title, labels, routes, new Object[labels.length], null);
    }

    /** The same, a page's button drawing contents[i] (a first-commit button content) where it is given, and the
     *  "Keluar" button drawing logoutContent where it is given. */
    static Object menu(ScreenState state, Callback callback, UiComposer composer, String group, String title,
            String[] labels, String[] routes, Object[] contents, Object logoutContent) {
        Composer c = UiKit.open(composer, group);
        UiKit.start(c, "column", null, null);
        UiKit.text(c, title);
        for (int i = 0; i < labels.length; i++) {
            if (labels[i] == null) continue; // a page this user does not have
            final String route = routes[i];
            kotlin.jvm.functions.Function0<Object> go = () -> {
                if (state instanceof Guardian2) Guardian2.navigateTo((Guardian2) state, route);
                return UnitValue.instance;
            };
            if (contents[i] != null) Buttons.button(go, null, true, null, null, null, null, contents[i], c, 0, 0);
            else UiKit.button(c, labels[i], go);
        }
        if (callback != null) {
            kotlin.jvm.functions.Function0<Object> logout = () -> callback.invoke();
            if (logoutContent != null) Buttons.button(logout, null, true, null, null, null, null, logoutContent, c, 0, 0);
            else UiKit.button(c, "Keluar", logout);
        }
        UiKit.end(c);
        UiKit.close(c);
        return UnitValue.instance;
    }
}
