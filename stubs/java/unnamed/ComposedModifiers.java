// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ComposedModifiers {
    public static ModifierLike combinedModifier(Composer p0, ModifierLike p1) { return (ModifierLike) (Object) p1; }
}
