// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static switchContent/13 [domain by ).
package unnamed;

/** Members as the callers use them. */
public class SwitchComposable {
    public SwitchComposable() {
    }

    /**
     * DropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, elevation,
     * content, composer, changed, defaults): while expanded, a "menu" node (its dismiss is onDismiss) with the content.
     */
    public static void switchContent(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float elevation, Object content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        Composer c = UiKit.open(composer, "SwitchComposable.switchContent");
        UiTreeNode menu = UiKit.start(c, "menu", null, null);
        menu.onClick = onDismiss;
        UiKit.content(c, content, UiKit.columnScope());
        UiKit.end(c);
        UiKit.close(c);
    }
}
