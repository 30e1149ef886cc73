/*
 * Wraps a cancellable continuation as a SegmentWaiter and hands each cancellation registration
 * straight to that continuation.
 */
package unnamed;

public final class ContinuationAdapter implements SegmentWaiter {
    public final CancellableContinuation continuation;

    public ContinuationAdapter(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void invokeOnCancellation(Segment segment, int i) {
        this.continuation.invokeOnCancellation(segment, i);
    }
}
