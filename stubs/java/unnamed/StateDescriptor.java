// Stand-in for a Compose runtime piece under a renamed name (calls .groupStart, .groupEnd, .parent, .slotIndex, .slotEnd, slotAt/2; static unwrap/1; vars reader,).
package unnamed;

/** Members as the callers use them. */
public class StateDescriptor {
    public int groupStart;
    public int groupEnd;
    public int parent;
    public int slotIndex;
    public int slotEnd;
    public Object slotTable;
    public StateDescriptor() {
    }
    public static Object unwrap(Object p0) { return null; }
    public Object skipToEnd() { return null; }
    /** The slot at index of table: the stand-in reader holds no slots. */
    public Object slotAt(Object table, int index) { return null; }
}
