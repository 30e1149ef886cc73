// Stand-in for a renamed compose-ui internal: used: AlignedLayout alignedLayout = ((MeasurableChild) list.get(i)).measure(j);
package unnamed;

public class MeasurableChild {
    public AlignedLayout measure(long p0) { return null; }
}
