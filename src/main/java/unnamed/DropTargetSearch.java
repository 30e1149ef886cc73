/*
 * Visitor handed to a tree traversal that looks for the first node whose drop area contains the
 * drag event's position. For each visited entry it asks the owner's drag-and-drop manager whether
 * the node is in its interested set, then tests the event point against the node. On a hit it
 * writes the entry into the shared result holder and stops the walk; otherwise the walk goes on.
 */
package unnamed;

public final class DropTargetSearch implements ObjectFunction {
    public final AnimationRef $result;
    public final TreeNode $this_collectEntriesWithDropAreaWithinBounds;
    public final WeekRequest $event;

    public DropTargetSearch(AnimationRef animationRef, TreeNode treeNode, WeekRequest weekRequest) {
        this.$result = animationRef;
        this.$this_collectEntriesWithDropAreaWithinBounds = treeNode;
        this.$event = weekRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        TraversalNode areaEntry = (TraversalNode) obj;
        TreeNode node = (TreeNode) areaEntry;
        DropTargetRegistry theDragAndDropManager = (DropTargetRegistry)
            ((OwnerView) CoroutineInvokersKt.requireOwner(this.$this_collectEntriesWithDropAreaWithinBounds)).getDragAndDropManager();
        if (theDragAndDropManager.interestedNodes.contains(node)
            && CoroutineInvokersKt.containsPoint(node, UiHelpers.dragEventPosition(this.$event))) {
            // The result holder is shared with the caller, which reads the found entry after the
            // traversal ends; it stays untouched when nothing matches.
            this.$result.element = areaEntry;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}
