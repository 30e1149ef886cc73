// Stand-in for compose's DraggableNode under a renamed name: the drag node that the drag frames (ResumableTask kinds 18,
// 19) get; the gesture node base (oq0) extends it, so SuspendableCoroutineNode is one.
package unnamed;

public class zq0 {
    /** onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit, invoked as (scope, velocity, cont). */
    public i51 Q;
    /** reverseDirection: the stop velocity is turned around before onDragStopped gets it. */
    public boolean R;
}
