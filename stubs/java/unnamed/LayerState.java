// Stand-in for a renamed compose-ui internal: calls .backend, .size, .pivot, .position, .intrinsicSize, .intrinsicsDirty; vars layerState,state,layerState2; from field:this.state
package unnamed;

public class LayerState {
    public LayerBackend backend;
    public Object density;
    public Object drawScope;
    /** Packed intrinsic size; 0x7fc000007fc00000 (both halves NaN) means unspecified. */
    public long intrinsicSize = 9205357640488583168L;
    public Object intrinsicsDirty;
    public Object invalidator;
    public Object layoutDirection;
    public long pivot;
    public long position;
    public long size;

    public void invalidateIntrinsics() {}
}
