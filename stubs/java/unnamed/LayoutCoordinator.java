// Stand-in for a renamed compose-ui internal: calls getLookaheadDelegate/0, updateLookahead/0, localPositionOf/2, getRoot/0; vars parent,sourceCoordinator,targetParent; from field:coordinator.wrappedBy,field:sourceNode.coordinator
package unnamed;

public class LayoutCoordinator {
    public LayoutTreeNode layoutNode;
    public LayoutCoordinator wrappedBy;

    public BoundsRect boundsInAncestor(Coordinates p0, boolean p1) { return null; }
    public LookaheadNode getLookaheadDelegate() { return null; }
    public Coordinates getRoot() { return null; }
    public ModifierNode getTail() { return null; }
    public long localPositionOf(Coordinates p0, long p1) { return 0L; }
    public long localPositionOf(LayoutCoordinator p0, long p1) { return 0L; }
    public long localToRoot(long p0) { return 0L; }
    public long localToWindow(long p0) { return 0L; }
    public LayoutCoordinator lowestCommonAncestor(LayoutCoordinator p0) { return null; }
    public long rootToLocal(long p0) { return 0L; }
    public long screenToLocal(long p0) { return 0L; }
    public void transformFrom(Coordinates p0, float[] p1) {}
    public void transformToRootMatrix(float[] p0) {}
    public void updateLookahead() {}
    public long windowToLocal(long p0) { return 0L; }
}
