/*
 * Holds a ReusePolicy and three SlotStateLambda callbacks tagged 0, 1 and 2, each bound to this
 * state. It also holds a layout host that is assigned later. requireLayout returns that host, or
 * reports an illegal-state error through ErrorReporter while it is still null.
 */
package unnamed;

public final class SubcomposeState {

    public final ReusePolicy scope;
    public final SlotStateLambda activeSlots;
    public final SlotStateLambda prefetchSlots;
    public final SlotStateLambda reusableSlots;

    public LayoutHost layout;

    public SubcomposeState(ReusePolicy scope) {
        this.scope = scope;
        this.activeSlots = new SlotStateLambda(this, 0);
        this.prefetchSlots = new SlotStateLambda(this, 1);
        this.reusableSlots = new SlotStateLambda(this, 2);
    }

    public final LayoutHost requireLayout() {
        LayoutHost layout = this.layout;
        if (layout != null) {
            return layout;
        }
        ErrorReporter.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        // Reached only if illegalState returns instead of throwing, in which case callers receive
        // null.
        return null;
    }
}
