// Stand-in for a renamed compose-ui internal: new(8 args)
package unnamed;

public class TextBlockPlacement implements ObjectFunction {
    public TextBlockPlacement() { }
    public TextBlockPlacement(AlignedLayout p0, int p1, AlignedLayout p2, int p3, int p4, AlignedLayout p5, int p6, int p7) { }

    public Object invoke(Object p0) { return UnitValue.instance; }
}
