// Stand-in for a renamed compose-ui internal: calls .packed; new(1 args); vars offset
package unnamed;

public class PackedDpOffset {
    public int packed;

    public PackedDpOffset() { }
    public PackedDpOffset(long p0) { }

}
