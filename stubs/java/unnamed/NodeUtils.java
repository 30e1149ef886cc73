// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class NodeUtils {
    public static void addLayoutNodeChildren(NodeList p0, ModifierNode p1) {}
    public static void invalidateNode(FocusableNode p0) {}
    /** invalidateSemantics of a focusable element node: nothing is cached by the stand-in. */
    public static void invalidateNode(FocusableElementNode p0) {}
    public static ModifierNode pop(NodeList p0) { return p0 == null || p0.size == 0 ? null : (ModifierNode) p0.removeAt(p0.size - 1); }
    public static LayoutTreeNode requireLayoutNode(FocusNode p0) { return null; }
    public static LayoutTreeNode requireLayoutNode(FocusableNode p0) { return null; }
    public static Object requireOwner(FocusNode p0) { return null; }
    public static long roundOffset(Object p0) { return 0L; }
    /** The layout node of a modifier node: the node itself stands for it (owner lookups fail while detached). */
    public static Object requireLayoutNode(DensityProvider node) { return node; }
}
