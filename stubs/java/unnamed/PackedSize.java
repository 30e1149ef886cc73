// Stand-in for a renamed compose-ui internal: calls .packed; new(1 args); vars size,scaledSize,packedSize; from field:pointerEvent.size
package unnamed;

public class PackedSize {
    public long packed;
    public long packedValue;

    public PackedSize() { }
    public PackedSize(long p0) { this.packed = p0; this.packedValue = p0; }

}
