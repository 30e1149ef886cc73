// Stand-in (part G): renamed library internal: implemented by 1 (ChannelSegment); overrides getSegmentSize(), cancelSlot(int,JobContext), casCell(int,Object,Object)
package unnamed;

public class LinkedSegment {
    public LinkedSegment(Object p0, Object p1, Object p2) {}
}
