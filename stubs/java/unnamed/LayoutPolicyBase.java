// Stand-in for a renamed compose-ui internal: implemented by 1 (LayoutMeasurePolicy); overrides measure(MeasureScope2,List,long)
package unnamed;

public class LayoutPolicyBase {
    public LayoutPolicyBase() { }
    public LayoutPolicyBase(String p0) { }

    public MeasureResult measure(MeasureScope2 p0, java.util.List p1, long p2) { return null; }
}
