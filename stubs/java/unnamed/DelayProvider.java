// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: hands a child's scrolls and flings to the
// nested-scroll parent of the node it is attached to (node.parentNode()); with no node or parent nothing is consumed.
package unnamed;

import kotlin.coroutines.Continuation;

public class DelayProvider {
    /** The nested-scroll node this dispatcher is attached to (null until attached). */
    public static class Node {
        public NestedConnection parent;

        public Node(NestedConnection parent) {
            this.parent = parent;
        }

        public NestedConnection parentNode() {
            return this.parent;
        }
    }

    public Node node;

    /** The parent's share of a fling before the child flings (dispatchPreFling). */
    public Object preFling(PackedVelocity available, Continuation<? super PackedVelocity> continuation) {
        NestedConnection parent = this.node == null ? null : this.node.parentNode();
        return parent == null ? new PackedVelocity(0L) : parent.preFling(available, continuation);
    }

    /** The parent's share of what is left after the child flung (dispatchPostFling). */
    public Object postFling(PackedVelocity consumed, PackedVelocity available, Continuation<? super PackedVelocity> continuation) {
        NestedConnection parent = this.node == null ? null : this.node.parentNode();
        return parent == null ? new PackedVelocity(0L) : parent.postFling(consumed, available, continuation);
    }
}
