// App UI: calls openReader/0, .groupCount; vars table; from field:owner.slotTable.
package unnamed;

public class MovementType {
    /** Number of groups; each group takes 5 ints of groups, the 5th being the index of its first slot. */
    public int groupCount;
    public int[] groups = new int[0];
    /** The slot values, the group objects (one per group, null for none). */
    public Object[] slots = new Object[0];
    public Object[] groupObjects = new Object[0];

    /** A reader over this table (close it when done). */
    public mh3 openReader() {
        return new mh3(this);
    }
}
