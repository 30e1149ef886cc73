// Stand-in for Composer.Empty's type under a renamed name (kuliahScreen's restart block, once built under this name, is TargetAction).
package unnamed;

/**
 * Top of the empty-sentinel chain (LambdaSlot, dl, EmptyMarker). The code also builds it as the
 * restart block of a composable call; the stand-in composes the whole root again instead, so
 * such a block only keeps its arguments.
 */
public class LambdaSlot extends SlotValue {
    public static final EmptyMarker a = EmptyMarker.shared(); // not EmptyMarker.empty: that is still null while EmptyMarker initialises its supertypes
    public final Object target;
    public final int changed;
    public final int variant;

    public LambdaSlot(Object target, int changed, int variant) {
        this.target = target;
        this.changed = changed;
        this.variant = variant;
    }

    protected LambdaSlot() {
        this(null, 0, 0);
    }
}
