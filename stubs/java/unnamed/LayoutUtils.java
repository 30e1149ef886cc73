// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LayoutUtils {
    public static Combinable padding(Dimens p0, float p1, float p2) { return SizeModifiers.paddingDefaults((ModifierLike) (Object) p0, p1, p2); }
    public static Object paddingWithDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static void recordRemoval(Paginator p0, int p1, Object p2) {}
    public static void removeRange(java.util.List p0, int p1, int p2) {}
}
