/*
 * Decides, for each node visited in a traversal, whether to keep going. Mode 0 prepares op0
 * targets at the start of a drag and drop session. Mode 1 stops at the first qa1 node whose u flag
 * is set and clears the shared d13 flag.
 */
package unnamed;

/** Lambda action for a drag traversal. */
public final class DragTraversalAction implements d51 {
    public final int mode;
    public final d13 dragState;

    public DragTraversalAction(d13 flag) {
        this.mode = 1;
        this.dragState = flag;
    }

    public DragTraversalAction(g53 request, op0 node, d13 flag) {
        this.mode = 0;
        this.dragState = flag;
    }

    @Override
    public final Object invoke(Object node) {
        int mode = this.mode;
        // ContinueTraversal is the default result; each branch replaces it only in its special
        // case.
        ux3 action = ux3.ContinueTraversal;
        d13 dragState = this.dragState;
        switch (mode) {
            case 0:
                {
                    op0 target = (op0) node;
                    // A target with r false is passed over together with its whole subtree.
                    if (!target.r) {
                        action = ux3.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A leftover self reference is reported through ah1.b and then cleared, so
                        // every session starts with t null.
                        if (target.t != null) {
                            ah1.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        target.t = null;
                        dragState.c = dragState.c;
                    }
                    return action;
                }
            default:
                // Example: with nodes whose u is false, true, false, the second one sets
                // dragState.c to false and ends the walk, so the third is never seen.
                if (((qa1) node).u) {
                    dragState.c = false;
                    action = ux3.CancelTraversal;
                }
                return action;
        }
    }

}
