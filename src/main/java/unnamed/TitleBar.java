// App UI: static render/6.
package unnamed;

public class TitleBar {
    /**
     * A screen's title bar (its body is not in the first commit): the back arrow (target), the title, a search field
     * whose text goes to onChange, and the actions button (actions).
     */
    public static Object render(String title, TargetHolder target, ObjectFunction onChange, Callback actions, UiComposer composer, int changed) {
        Composer c = UiKit.open(composer, "TitleBar.render");
        UiKit.start(c, "row", null, null);
        if (target != null) UiKit.button(c, "Kembali", target);
        UiKit.text(c, title);
        if (onChange != null) UiKit.field(c, "Cari", "", onChange, null, null);
        if (actions != null) UiKit.button(c, "Aksi", actions);
        UiKit.end(c);
        UiKit.close(c);
        return UnitValue.instance;
    }
}
