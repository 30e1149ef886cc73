/*
 * Continuation for ScheduleEntry.awaitUpdate. On resume it stores the result, sets the sign bit of
 * label and re-enters awaitUpdate with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    public ScheduleEntry savedEntry;
    public Object result;
    public int label;
    public final ScheduleEntry target;

    public SuspendContinuation5(ScheduleEntry scheduleEntry, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.target = scheduleEntry;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.awaitUpdate(this);
    }
}
