// Stand-in for a Compose runtime piece under a renamed name (calls tryAcquire/1, release/1; vars slot,first,slots; from field:this.slots [domain by keyword score).
package unnamed;

/** Members as the callers use them. */
public class Slot {
    public Slot() {
    }
    /** A shared-flow slot: taken by the pool when free (a plain slot is always free). */
    public boolean tryAcquire(Object pool) { return true; }
    /** Frees the slot; the continuations to resume afterwards (none for a plain slot). */
    public cd0[] release(Object pool) { return new cd0[0]; }
}
