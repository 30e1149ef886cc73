// Stand-in: static a/1 = requireOwner(layoutNode).
package unnamed;

public class it1 {
    /** requireOwner: the stand-in's layout nodes are never attached to an owner view. */
    public static Object a(ft1 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
