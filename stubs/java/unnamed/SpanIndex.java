// Stand-in for a renamed Compose text/material piece (SpanIndex), only the members its callers use.
package unnamed;

public class SpanIndex {
    public int slotCount;
    public int count(int p0) { return 0; }
    public PageInfo pageFor(Object p0) { return null; }
}
