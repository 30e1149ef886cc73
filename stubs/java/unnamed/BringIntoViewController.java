// Stand-in for a renamed compose-ui internal: calls .trackFocused, .reverseDirection, .scrollLogic, .size, computeOffset/3, containerSize/0; static isInView/5; vars controller; from field:scrollHandler.controller
package unnamed;

public class BringIntoViewController {
    public SizeProvider focusedBounds;
    public VectorHolder pendingRequests;
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;
    public long size;
    public boolean trackFocused;

    public Object computeDestination(Coordinates p0, long p1) { return null; }
    public long computeOffset(FocusRect p0, Object p1, long p2) { return 0L; }
    public Object containerSize() { return null; }
    public static boolean isInView(BringIntoViewController p0, FocusRect p1, long p2, long p3, int p4) { return false; }
}
