// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the pointer-input block, run with the
// pointer-input scope (the node) and a continuation.
package unnamed;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
