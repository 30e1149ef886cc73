package unnamed;

/**
 * By default an item is selectable, not expandable and not draggable. Only the binding callback
 * must be implemented.
 */
public interface SelectableItem extends NodeDelegate {
    default boolean isSelectable() {
        return true;
    }

    default boolean isExpandable() {
        return false;
    }

    default boolean isDragEnabled() {
        return false;
    }

    void onItemBound(PropertySink sink);
}
