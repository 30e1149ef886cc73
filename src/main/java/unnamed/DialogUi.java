// App UI: static show/12.
package unnamed;

public class DialogUi {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     *  composer, changed, defaults): a chip showing its label content that calls onClick when tapped. */
    public static void show(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        Buttons.widget("button", new Object[] {onClick, label, leadingIcon, trailingIcon, composer});
    }
}
