// Stand-in for a renamed runtime base class whose renamed name collided with RefCountHolder: a waiter that is
// dropped with clear() or failed with onError(cause) (CancellableResume).
package unnamed;

public abstract class AwaiterBase {
    public abstract void clear();

    public abstract void onError(Throwable error);
}
