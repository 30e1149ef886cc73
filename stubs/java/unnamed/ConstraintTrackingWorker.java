// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (renamed suspend members d/e):
// runs the delegate work through the given block and hands back its outcome.
package unnamed;

public class ConstraintTrackingWorker {
    /** Runs the delegate: the block (a suspend function taking the continuation) decides the outcome. */
    public Object d(Object delegate, Object tracker, Object spec, Object continuation) {
        if (delegate instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) delegate).invoke(continuation);
        }
        return delegate;
    }

    /** Starts the work; with no constraint to wait for it completes at once. */
    public Object e(Object continuation) {
        return UnitValue.INSTANCE;
    }
}
