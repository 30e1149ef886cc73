// Stand-in for a renamed compose-runtime internal: where a value was found in the slot table (group, slot).
package unnamed;

public class IndexPair {
    public final int groupIndex;
    public final Integer slotIndex;

    public IndexPair(int groupIndex, Integer slotIndex) {
        this.groupIndex = groupIndex;
        this.slotIndex = slotIndex;
    }
}
