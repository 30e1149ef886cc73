// Stand-in for compose's DragScope (the receiver of DraggableState.drag { .. }) under a renamed name: the scope the
// drag frame (ResumableTask kind 18) hands to each delta (w0 kind 14).
package unnamed;

public interface zb {
}
