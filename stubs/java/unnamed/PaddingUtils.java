// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PaddingUtils {
    public static ModifierLike padding(FillMaxSize p0, float p1, float p2, float p3, float p4, int p5) { return SizeModifiers.padding((ModifierLike) (Object) p0, p1, p2, p3, p4, p5); }
}
