// Stand-in for a renamed compose-ui internal: implemented by 6 (ActionDispatcher,FlushListener); overrides dispatchEvent(FlowState,DispatchLambda,ContinuationBase), flush(), dispatch(Pair2,ct2); vars densityProvider
package unnamed;

public interface DensityProvider {
    /** Frame timestamp hook (PointerFrameListener); no-op by default. */
    default void onTimestamp(long frameTimeNanos) {
    }
}
