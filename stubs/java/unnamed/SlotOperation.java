// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (DefaultSpacerPolicy); overrides execute(TreeApplier,OperationFrame,SlotEditor,Life).
package unnamed;

/** Members as the callers use them. */
public class SlotOperation {
    public SlotOperation() {
    }
    public SlotOperation(Object p0, Object p1, Object p2) {
    }
    /** Applies the operation to the tree and slots; the base operation changes nothing. */
    public void execute(TreeApplier applier, OperationFrame frame, SlotEditor slots, LifecycleManager lifecycle, OperationArgs args) {
    }
}
