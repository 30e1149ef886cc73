// Stand-in for a renamed compose-ui internal: calls originalToTransformed/1; vars offsetMap
package unnamed;

public class OffsetMap {
    public int originalToTransformed(Object p0) { return 0; }
}
