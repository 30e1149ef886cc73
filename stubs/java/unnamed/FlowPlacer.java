// Stand-in: renamed library internal: new(5 args). The placement block of FlowMeasurePolicy (rows,
// measure scope, spacing, width, row offsets); placing is not rebuilt in the stand-in, so it places nothing.
package unnamed;

public class FlowPlacer implements d51 {
    public FlowPlacer(Object p0, Object p1, Object p2, Object p3, Object p4) {}

    @Override
    public Object invoke(Object placementScope) {
        return UnitValue.instance;
    }
}
