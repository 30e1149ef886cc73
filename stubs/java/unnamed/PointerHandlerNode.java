// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name the pointer-input
// job uses (AppActionSuspendLambda case 12): it holds the pointer-input block and is the scope that block runs with.
package unnamed;

public class PointerHandlerNode implements PointerInputNode {
    /** The pointer-input block, run with this node as its scope. */
    public PointerInputEventHandler handler;

    public PointerHandlerNode(PointerInputEventHandler handler) {
        this.handler = handler;
    }
}
