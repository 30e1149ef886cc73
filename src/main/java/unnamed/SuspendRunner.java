/*
 * Resumes a suspended AlignmentHelper.run call by storing the result and calling run again with
 * this continuation.
 */
package unnamed;

public final class SuspendRunner extends ed0 {
    public int label;
    public Object result;

    public SuspendRunner(cd0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // Adds the sign bit and keeps the lower bits, which hold the resume step.
        this.label |= Integer.MIN_VALUE;
        return AlignmentHelper.run(null, null, 0, this);
    }
}
