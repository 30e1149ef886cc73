/*
 * Runs a short, non-suspending action against a WorkerJobOwner, selected by caseIndex. Cases 0, 3
 * and 6 set the owner's shouldRun flag and cancel its job when the job is active, and every other
 * index calls owner.execute(). invoke builds a fresh instance through create, runs invokeSuspend
 * on it at once and returns Unit. create and the constructor carry the owner and caseIndex over
 * unchanged, so each copy repeats the same action.
 */
package unnamed;

/**
 * Arity 2 passed to the super constructor matches the two invoke arguments, the scope and the
 * continuation.
 */
public final class SuspendWorkerCoroutine extends SuspendLambda implements Function2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int caseIndex;
    /**
     * Every case acts on this owner, and instances made by create share it, so flag and job
     * changes are seen through all of them.
     */
    public final WorkerJobOwner owner;

    /**
     * caseIndex is stored as given, and values outside 0–7 behave like 7 in every switch.
     */
    public SuspendWorkerCoroutine(WorkerJobOwner owner, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int caseIndex = this.caseIndex;
        WorkerJobOwner owner = this.owner;
        switch (caseIndex) {
            case 0: {
                return new SuspendWorkerCoroutine(owner, completion, 0);
            }
            case 1: {
                return new SuspendWorkerCoroutine(owner, completion, 1);
            }
            case 2: {
                return new SuspendWorkerCoroutine(owner, completion, 2);
            }
            case 3: {
                return new SuspendWorkerCoroutine(owner, completion, 3);
            }
            case 4: {
                return new SuspendWorkerCoroutine(owner, completion, 4);
            }
            case 5: {
                return new SuspendWorkerCoroutine(owner, completion, 5);
            }
            case 6: {
                return new SuspendWorkerCoroutine(owner, completion, 6);
            }
            default: {
                return new SuspendWorkerCoroutine(owner, completion, 7);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.instance;
        ConfigProvider scopeValue = (ConfigProvider) scope;
        Continuation continuation = (Continuation) completion;
        switch (caseIndex) {
            case 0: {
                SuspendWorkerCoroutine coroutine = (SuspendWorkerCoroutine) create(scopeValue, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendWorkerCoroutine coroutine = (SuspendWorkerCoroutine) create(scopeValue, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendWorkerCoroutine coroutine = (SuspendWorkerCoroutine) create(scopeValue, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendWorkerCoroutine coroutine = (SuspendWorkerCoroutine) create(scopeValue, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SuspendWorkerCoroutine coroutine = (SuspendWorkerCoroutine) create(scopeValue, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendWorkerCoroutine coroutine = (SuspendWorkerCoroutine) create(scopeValue, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendWorkerCoroutine coroutine = (SuspendWorkerCoroutine) create(scopeValue, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendWorkerCoroutine coroutine = (SuspendWorkerCoroutine) create(scopeValue, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.instance;
        WorkerJobOwner owner = this.owner;
        switch (caseIndex) {
            case 0: {
                // A failure result is rethrown first, before the owner is touched.
                ResultChecks.throwOnFailure(result);
                // shouldRun is set before the cancel call, so it is already true when cancellation
                // starts.
                owner.shouldRun = true;
                WorkerJob job = owner.job;
                // Only an active job is cancelled; a job that is not active is left alone.
                if (job.isActive()) {
                    job.cancel(null);
                }
                break;
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                // execute is called directly, and since no branch returns anything but Unit, the
                // coroutine finishes in a single step.
                owner.execute();
                break;
            }
            case 2: {
                ResultChecks.throwOnFailure(result);
                owner.execute();
                break;
            }
            case 3: {
                ResultChecks.throwOnFailure(result);
                owner.shouldRun = true;
                WorkerJob job = owner.job;
                if (job.isActive()) {
                    job.cancel(null);
                }
                break;
            }
            case 4: {
                ResultChecks.throwOnFailure(result);
                owner.execute();
                break;
            }
            case 5: {
                ResultChecks.throwOnFailure(result);
                owner.execute();
                break;
            }
            case 6: {
                ResultChecks.throwOnFailure(result);
                owner.shouldRun = true;
                WorkerJob job = owner.job;
                if (job.isActive()) {
                    job.cancel(null);
                }
                break;
            }
            default: {
                ResultChecks.throwOnFailure(result);
                owner.execute();
                break;
            }
        }
        // Every branch that does not throw ends here with Unit.
        return unit;
    }
}
