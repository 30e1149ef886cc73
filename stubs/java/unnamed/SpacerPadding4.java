// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SpacerPadding4 {
    public static ModifierLike intrinsicHeight(vx0 p0, Object p1) { return (ModifierLike) (Object) p0; }
}
