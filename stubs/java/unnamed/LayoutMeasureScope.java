// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class LayoutMeasureScope extends MeasureScopeInfo {
    public LayoutMeasureScope() { }
    public LayoutMeasureScope(LayoutState p0, ComposeScope p1) { }

}
