// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under a renamed name: marks the app's
// hand-written coroutine frames (ed0 and its subclasses).
package unnamed;

public interface BaseContinuationImpl extends ContinuationHandle {
}
