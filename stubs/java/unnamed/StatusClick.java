// Stand-in for a renamed compose-ui internal: new(3 args) -- the click of one status chip (StatusSelector): hands the
// chip's key to the status callback, or null when the chip was already the selected one (the choice is cleared).
package unnamed;

public class StatusClick implements Callback {
    public final ObjectFunction onStatusChange;
    public final String key;
    public final boolean selected;

    public StatusClick() {
        this(null, null, false);
    }

    public StatusClick(ObjectFunction p0, String p1, boolean p2) {
        this.onStatusChange = p0;
        this.key = p1;
        this.selected = p2;
    }

    @Override
    public Object invoke() {
        return onStatusChange.invoke(selected ? null : key);
    }
}
