// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ModifierResolver {
    public static ModifierLike F(Composer p0, Dimens p1) { return (ModifierLike) (Object) p1; }
    public static ModifierLike F(Composer p0, FillMaxSize p1) { return (ModifierLike) (Object) p1; }
    public static ModifierLike F(Composer p0, ModifierLike p1) { return (ModifierLike) (Object) p1; }
}
