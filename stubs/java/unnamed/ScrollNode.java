// Stand-in for compose-foundation's ScrollableNode: the modifier node a scrollable's logic (ScrollableState) belongs to;
// view is the Android view of the composition it is attached in (null while unknown).
package unnamed;

public class ScrollNode extends DelegatingNode {
    public OwnerView view;
}
