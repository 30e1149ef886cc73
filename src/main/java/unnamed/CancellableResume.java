package unnamed;

/**
 * Holds a continuation that is failed on error. After clear(), onError does nothing.
 */
public final class CancellableResume extends AwaiterBase {
    public ObjectFunction onCancel;
    public CancellableContinuation continuation;
    /** The continuation told of a cancellation (resumed with onCancel's answer, or its failure). */
    public l00 clear;

    @Override
    public final void clear() {
        this.onCancel = null;
        this.continuation = null;
    }

    @Override
    public final void onError(Throwable error) {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
