// Stand-in for a Compose runtime piece under a renamed name (vars snapshot,previousSnapshot; from field:composer.snapshot [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class SlotSnapshot {
    public SlotSnapshot() {
    }
}
