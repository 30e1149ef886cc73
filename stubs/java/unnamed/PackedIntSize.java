// Stand-in for a renamed compose-ui internal: calls .packed; new(1 args); vars size
package unnamed;

public class PackedIntSize {
    public long packed;

    public PackedIntSize() { }
    public PackedIntSize(long p0) { }

}
