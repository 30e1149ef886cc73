// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BoxScope2 {
    public static ModifierLike G(Dimens p0, float p1, float p2, float p3, float p4, int p5) { return (ModifierLike) (Object) p0; }
}
