// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ka0 {
    public iu0 D;

    public static Object D() { return null; }
    /** The node's suspend step that clears its marks (see q11). */
    public static Object r(Object owner, Object pass, kotlin.coroutines.Continuation<Object> cont) { return ((q11) owner).r(pass, cont); }
    public static v62 H(vx0 p0, IntrinsicMeasure p1) { return (v62) (Object) p0; }
    public static v62 H(vx0 p0, Object p1) { return (v62) (Object) p0; }
    public static u62 M(ia2 p0) { return null; }
    public static ka0 R(Object lazyListLayoutNode) { return null; }
    public static ft1 R(dk0 p0) { return null; }
    public static ft1 R(vx3 p0) { return null; }
    public static Object g(String p0, String p1, vx0 p2, ComposableLambdaImpl p3, c61 p4, int p5) { return null; }
    public static void l(os3 p0, boolean p1, c61 p2, int p3) {}
    public static void p(ia2 p0, u62 p1) {}

    /**
     * DragAndDropNode contains(node, positionInRoot): whether the pointer is over the node. The stand-in keeps no
     * layout positions, so an attached node is taken to still hold the pointer and a detached one never does.
     */
    public static boolean u(Object node, long positionInRoot) {
        return node instanceof u62 && ((u62) node).r;
    }
}
