/*
 * Resumable frame for Stepper.step. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and calls step again with this object as its last argument and null or zero
 * for the others.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public TimeHolder job;
    public StepState state;
    public float progress;
    public Object result;
    public int label;
    public final Stepper stepper;

    public SuspendStateMachine(Stepper stepper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stepper.step(null, null, 0.0f, 0.0f, this);
    }
}
