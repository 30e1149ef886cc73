// Stand-in (part G): renamed library internal: implemented by 1 (NonCancellableJob); overrides getCancellationException(), invokeOnCompletion(Action1), registerHandler(boolean,boolean,CompletionCal
package unnamed;

public interface JobHandle {
}
