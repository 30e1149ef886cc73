// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under a second renamed name (one class: it is
// an AbortFlowException, so the collectors that catch that one catch this too).
package unnamed;

public class FlowAbortedException extends AbortFlowException {
    public FlowAbortedException(Object owner) {
        super(owner);
    }
}
