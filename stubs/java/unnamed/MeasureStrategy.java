// Stand-in for a renamed compose-ui internal: implemented by 1 (FlowMeasurePolicy); overrides finishLine(ArrayList,MutableInt,MeasureScope2,float,ArrayList,ArrayList,MutableInt,ArrayList,MutableInt,MutableInt), measure(MeasureScope2,List,long)
package unnamed;

public interface MeasureStrategy {
    default Object measure(MeasureScope2 p0, java.util.List p1, long p2) { return null; }
}
