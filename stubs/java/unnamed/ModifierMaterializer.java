// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a renamed name.
package unnamed;

/** Another name of {@link rj1}: materialize(composer, modifier) gives the node's modifier. */
public class ModifierMaterializer extends rj1 {
    public static vx0 materialize(Object composer, ModifierLike modifier) {
        return F(composer, modifier);
    }

    public static vx0 modifierFor(Object composer, ModifierLike modifier) {
        return F(composer, modifier);
    }
}
