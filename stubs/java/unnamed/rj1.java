// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an obfuscated name.
package unnamed;

/**
 * F(composer, modifier) is materializeModifier: composed modifiers are not rebuilt here, so the
 * modifier is the node's modifier as it is.
 */
public class rj1 {
    public static vx0 F(Object composer, ModifierLike modifier) {
        return (vx0) modifier;
    }

    public static vx0 createModifier(Object composer, ModifierLike modifier) {
        return F(composer, modifier);
    }
}
