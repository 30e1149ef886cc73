// Stand-in for a Compose runtime piece under a renamed name (calls close/0, hasGroupObject/1, groupObject/1, .groups, .groupCount, .slotCount; vars reader,pathRe).
package unnamed;

/** Members as the callers use them. */
public class mh3 {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;
    private MovementType table;
    public mh3() {
    }
    /** A reader over table's groups and slots. */
    public mh3(MovementType table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupCount;
        this.slotCount = table.slots.length;
    }
    public boolean hasGroupObject(int group) { return groupObject(group) != null; }
    public Object groupObject(Object p0) {
        int g = (Integer) p0;
        return table != null && g < table.groupObjects.length ? table.groupObjects[g] : null;
    }
    /** The slot-th slot of group (counted from the group's anchor). */
    public Object slotAt(Object p0, Object p1) {
        if (table == null) return null;
        int index = GroupUtils.anchorOf(groups, p0) + (Integer) p1;
        return index < table.slots.length ? table.slots[index] : null;
    }
    public Object close() { return null; }
}
