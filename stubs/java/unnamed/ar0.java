// Stand-in: calls g/2; vars dispatcher
package unnamed;

public class ar0 {
    /** drag(block): DraggableState.drag runs the suspend block with this state as its drag scope. */
    public Object g(Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
