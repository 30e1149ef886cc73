// Stand-in for a renamed compose-ui internal: calls .coordinator, .coordinates, positionRelativeTo/2, .position; vars target,root,delegate; from call:findRoot,field:this.target
package unnamed;

public class LookaheadNode extends AlignedLayout {
    public Coordinates coordinates;
    public LayoutCoordinator coordinator;
    public long position;

    public void drawContent(long p0, float p1, ObjectFunction p2) {}
    public int measureBox(AlignmentKey p0) { return 0; }
    /** The packed integer offset from p0 to this node (no layout in the stand-in: 0). */
    public long positionRelativeTo(LookaheadNode p0, boolean p1) { return 0L; }
}
