// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

public class PaddedPlacement implements ObjectFunction {
    public PaddedPlacement() { }
    public PaddedPlacement(int p0, int p1, MeasuredItem p2) { }

    public Object invoke(Object p0) { return UnitValue.instance; }
}
