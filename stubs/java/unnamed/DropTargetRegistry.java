// Stand-in for a renamed compose-ui internal: calls .interestedNodes; vars theDragAndDropManager
package unnamed;

public class DropTargetRegistry {
    public NodeSet interestedNodes;

}
