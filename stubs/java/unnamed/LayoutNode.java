// Stand-in for a renamed compose-ui internal: calls onPointerEvent/3, invalidate/0; vars pointerNode,children; from call:create
// (the suspending pointer-input node: its density, lock, pending handlers, size and coroutine scope)
package unnamed;

public class LayoutNode implements DensityScope {
    public final Object lock = new Object();
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
    public long size;
    public kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public NodeCoordinator outerCoordinator = new NodeCoordinator();
    public void invalidate() {}
    public void onPointerEvent(PointerEvent p0, PointerEventPass p1, long p2) {}
    public float getDensity() { return 1f; }
    public float getFontScale() { return 1f; }
    /** The node's owner settings; in this stand-in the node carries them itself. */
    public LayoutNode owner() { return this; }
}
