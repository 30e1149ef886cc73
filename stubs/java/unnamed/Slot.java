// Stand-in for a Compose runtime piece under a renamed name (calls tryAcquire/1, release/1; vars slot,first,slots; from field:this.slots [domain by keyword score).
package unnamed;

/** Members as the callers use them. */
public class Slot {
    public Slot() {
    }
    public Object tryAcquire(Object p0) { return null; }
    public Object release(Object p0) { return null; }
}
