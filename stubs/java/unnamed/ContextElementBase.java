// Stand-in: renamed library internal: implemented by 1 (NonCancellableJob); overrides getCancellationException(), invokeOnCompletion(Action1), registerHandler(boolean,boolean,CompletionCal
package unnamed;

public class ContextElementBase {
    public ContextElementBase(Object p0) {}
}
