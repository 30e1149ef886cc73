// Stand-in for a renamed compose-ui internal: implemented by 1 (NoOpLayoutElement); overrides measure(Density,Constraints,MeasureScope,Measurable,PlacementHints)
package unnamed;

public class LayoutElementBase {
    public LayoutElementBase() { }
    public LayoutElementBase(int p0, int p1, int p2) { }

    public void measure(Density p0, Constraints p1, MeasureScope p2, Measurable p3, PlacementHints p4) {}
}
