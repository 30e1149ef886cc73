// Stand-in for a renamed compose-ui internal: static copy/12
package unnamed;

public class FocusSelectionState {
    public boolean expanded;
    public Path items;

    public static Object copy(FocusSelectionState p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, boolean p9, int p10, int p11) { return null; }
}
