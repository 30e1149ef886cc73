// Stand-in for kotlinx.coroutines.CancellableContinuation: the name the segment waiter and the awaiter hold the
// continuation by; the class is l00 (CancellableContinuationImpl), which implements it.
package unnamed;

public interface CancellableContinuation {
    void resumeWith(Object result);

    /** Registers the waiter's cell (segment, index) to clear on cancellation; the stand-in's segments keep no cells. */
    default void invokeOnCancellation(Object segment, Object index) {
    }
}
