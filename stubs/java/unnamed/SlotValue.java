// Stand-in for a Compose runtime piece under a renamed name (vars emptySlot,slotValue; from field:EmptySlot.EMPTY [domain by keyword score]).
package unnamed;

/** Composer.Empty's type under one more name: the top of the empty-sentinel chain (LambdaSlot extends it). */
public class SlotValue {
    public SlotValue() {
    }
}
