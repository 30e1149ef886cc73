package unnamed;

/** Data of a list item card: the value (modifier) it is drawn with. */
public final class ListItemData {
    public final Object value;

    public ListItemData(Object value) {
        this.value = value;
    }
}
