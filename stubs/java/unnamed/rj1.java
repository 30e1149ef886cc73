// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an obfuscated name.
package unnamed;

/**
 * F(composer, modifier) is materializeModifier: composed modifiers are not rebuilt here, so the
 * modifier is the node's modifier as it is.
 */
public class rj1 {
    /** Default (empty) slots of the scaffold: actions and floating button. */
    public static k70 c;
    public static h51 d;

    /** A status dot in the named tone colour: a "box" node whose value is the tone name. */
    public static void q(String tone, float size, Object composer, int changed, int defaults) {
        UiTreeNode node = ((Composer) composer).emit("box");
        node.value = tone;
    }

    /** A status badge: its label as a text node, coloured by the tone name. */
    public static void o(String label, String tone, Object modifier, Object composer, int changed, int defaults) {
        UiTreeNode node = ((Composer) composer).emit("text");
        node.text = label;
        node.label = tone;
        node.modifier = modifier;
    }
    public static vx0 F(Object composer, ModifierLike modifier) {
        return (vx0) modifier;
    }

    /**
     * The app's primary button with a busy state: r(label, onClick, modifier, enabled, loading, icon,
     * composer, changed, defaults). Mask bit 8 means enabled was not given (true). While loading or
     * disabled the button takes no clicks.
     */
    public static void r(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiTreeNode node = ((Composer) composer).emit("button");
        node.label = label;
        node.modifier = modifier;
        node.value = loading;
        node.onClick = on && !loading ? onClick : null;
    }

    /**
     * A second button of the same shape (label, onClick, modifier, enabled, flag, icon, composer, changed, defaults),
     * used by TextFieldContent2 with the field's validity as enabled; takes clicks only when enabled.
     */
    public static void textField(String label, Object onClick, Object modifier, boolean enabled, boolean flag, Object icon,
            Object composer, int changed, int defaults) {
        UiTreeNode node = ((Composer) composer).emit("button");
        node.label = label;
        node.modifier = modifier;
        node.value = flag;
        node.onClick = enabled ? onClick : null;
    }

    public static vx0 createModifier(Object composer, ModifierLike modifier) {
        return F(composer, modifier);
    }

    /** m(message, icon, modifier, composer, changed, defaults): the empty-state message with an optional icon. */
    public static void m(String message, Object icon, Object modifier, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "rj1.m");
        if (icon != null) {
            UiKit.icon(c, icon);
        }
        UiKit.column(c, modifier, null, new Object[] {message});
        UiKit.close(c);
    }

    /** n(modifier, label, composer, changed, defaults): the centred loading indicator ("progress" node). */
    public static void n(Object modifier, Object label, Object composer, int changed, int defaults) {
        UiTreeNode node = ((Composer) composer).emit("progress");
        node.modifier = modifier;
        node.label = label instanceof String ? (String) label : null;
    }

    /** z(): the icon of the "Ajukan Izin"/"Sesi Khusus"/guidance buttons. */
    public static ImageVector z() {
        return ImageVector.named("EditNote");
    }
}
