// Stand-in for a renamed compose-ui internal: new(11 args); vars placement; from new
package unnamed;

public class TabsPlacement {
    public TabsPlacement() { }
    public TabsPlacement(int p0, java.util.List p1, SlotMeasureScope p2, Callback2 p3, TabLayoutState p4, int p5, java.util.List p6, LayoutConstraints p7, int p8, int p9, Callback3 p10) { }

}
