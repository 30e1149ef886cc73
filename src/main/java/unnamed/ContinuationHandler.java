/*
 * One-argument callback whose behavior is chosen by kind. Kind 0 treats the argument as a
 * Throwable: it records the code of a CodedException into the parent ResultState and then cancels
 * the held job. Any other kind places the argument at offset 0,0 in the parent layout, using the
 * scale of the held ValueModifierNode.
 */
package unnamed;

public final class ContinuationHandler extends LambdaBase implements ObjectFunction {
    public final int kind;
    public final Object parent;
    public final Object future;

    public ContinuationHandler(int i, Object schedule, Object untilChange) {
        super(1);
        this.kind = i;
        this.parent = schedule;
        this.future = untilChange;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th;
        switch (this.kind) {
            case 0:
                th = (Throwable) obj;
                if (th instanceof CodedException) {
                    ResultState state = (ResultState) this.parent;
                    int i = ((CodedException) th).code;
                    // compareAndSet writes the code only while status still equals -256, so any
                    // other value already there is kept.
                    state.status.compareAndSet(-256, i);
                }
                ((CancellableJob) this.future).cancel(false);
                return UnitValue.instance;
            default:
                PlaceableHelper placeable = (PlaceableHelper) obj;
                placeable.placeAt((AlignedLayout) this.parent, 0, 0, ((ValueModifierNode) this.future).scale);
                return UnitValue.instance;
        }
    }
}
