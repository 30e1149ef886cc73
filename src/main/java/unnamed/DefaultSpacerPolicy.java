/*
 * A slot operation with no int or object arguments. When executed, it stores a DeferredAction of
 * kind 18 at the editor's current group.
 */
package unnamed;

public final class DefaultSpacerPolicy extends SlotOperation {
    /**
     * Shared instance with zero int and object counts and flags 3.
     */
    public static final DefaultSpacerPolicy DEFAULT = new DefaultSpacerPolicy(0, 0, 3);

    @Override
    public final void execute(TreeApplier mc, OperationFrame k, SlotEditor sc, LifecycleManager lp, OperationArgs calc) {
        sc.setAt(sc.currentGroup, new DeferredAction(18, lp, sc, false));
    }

    public DefaultSpacerPolicy(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
