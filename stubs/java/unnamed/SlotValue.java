// Stand-in for a Compose runtime piece under a renamed name (vars emptySlot,slotValue; from field:EmptySlot.EMPTY [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class SlotValue {
    public SlotValue() {
    }
}
