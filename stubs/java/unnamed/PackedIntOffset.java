// Stand-in for a renamed compose-ui internal: calls .packed; new(1 args); vars offset
package unnamed;

public class PackedIntOffset {
    public long packed;

    public PackedIntOffset() { }
    public PackedIntOffset(long p0) { }

}
