// Stand-in for a Compose runtime piece under a renamed name (calls setAt/2, .currentGroup; vars sc [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class SlotEditor {
    public Object currentGroup;
    public SlotEditor() {
    }
    /** Values stored by group: setAt(group, value) replaces the group's value, valueAt reads it. */
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
    public void setAt(Object group, Object value) {
        values.put(group, value);
    }
    public Object valueAt(Object group) {
        return values.get(group);
    }
}
