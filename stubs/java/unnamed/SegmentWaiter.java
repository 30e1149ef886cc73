// Stand-in: renamed library internal: implemented by 2 (ContinuationAdapter,SuspendContinuationAdapter); overrides invokeOnCancellation(Segment,int), onCancellation(SegmentNode,int), resum
package unnamed;

public interface SegmentWaiter {
    default void invokeOnCancellation(Segment segment, int index) {
    }

    /** The same hook under the other name (SuspendContinuationAdapter): the waiter's cell in a segment was cancelled. */
    default void onCancellation(SegmentNode block, int index) {
    }
}
