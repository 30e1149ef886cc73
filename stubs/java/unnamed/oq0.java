// Stand-in: calls f1/2; implemented by 1 (SuspendableCoroutineNode); overrides W0(nq0,nq0), b1(long), c1(yp0); vars owner
package unnamed;

/** Compose's DragGestureNode under a renamed name: (canDrag, enabled, interactionSource, orientation); the concrete
 *  drag node (SuspendableCoroutineNode) overrides drag (W0), onDragStarted (b1), onDragStopped (c1) and
 *  startDragImmediately (k1). Gestures are not rebuilt: nothing here calls those hooks by itself. */
public class oq0 extends zq0 {
    public Object canDrag;
    /** enabled */
    public boolean r;
    public Object interactionSource;
    /** orientation (null: both) */
    public mi2 u;
    /** The draggable's reverseDirection: drag deltas are negated when true. */
    public boolean reverseDirection;
    private le0 scope;

    public oq0(Object p0, Object p1, Object p2, Object p3) {
        this.canDrag = p0;
        this.r = p1 instanceof Boolean && (Boolean) p1;
        this.interactionSource = p2;
        this.u = (mi2) p3;
    }
    public Object f1(Object p0, Object p1) { return null; }

    /** drag(forEachDelta): runs the drag deltas through the handler; the base has none to run. */
    public Object W0(nq0 handler, nq0 continuation) { return UnitValue.instance; }
    /** onDragStarted(startPosition). */
    public void b1(long startPosition) { }
    /** onDragStopped(velocity event). */
    public void c1(yp0 event) { }
    /** startDragImmediately. */
    public boolean k1() { return false; }

    /** The node's coroutine scope (Modifier.Node.coroutineScope): a main-thread scope made on first use. */
    public le0 G0() {
        if (this.scope == null) {
            this.scope = (le0) LaunchScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain())));
        }
        return this.scope;
    }
}
