// Stand-in for a renamed compose-ui internal: calls rootToLocal/1; vars layoutPosition
package unnamed;

public class LayoutPosition {
    public Object rootToLocal(long p0) { return null; }
}
