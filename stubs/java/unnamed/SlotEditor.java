// Stand-in for a Compose runtime piece under a renamed name (calls setAt/2, .currentGroup; vars sc [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class SlotEditor {
    public Object currentGroup;
    public SlotEditor() {
    }
}
