// Stand-in for compose-ui's OnSizeChangedNode (the node SessionStateFactory creates): the size callback and the
// last size reported, packed; IntSize(Int.MIN_VALUE, Int.MIN_VALUE) until the first layout. Sizes are not
// measured in this runtime, so the callback is not fired.
package unnamed;

public class SizeChangedNode extends ModifierNode {
    public ObjectFunction owner;
    public long ownerParent;
}
