// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ClickableBuilder {
    public static ModifierLike build(ModifierLike p0, boolean p1, DragLambda p2) { return (ModifierLike) (Object) p0; }
}
