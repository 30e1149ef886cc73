/*
 * Declares a density-aware dispatcher that dispatches one event with a continuation.
 */
package unnamed;

public interface ActionDispatcher extends DensityProvider {
    Object dispatchEvent(FlowState callback, DispatchLambda key, ContinuationBase styleProvider);
}
