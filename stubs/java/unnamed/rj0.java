// Stand-in for kotlinx.coroutines.DeferredCoroutine under a renamed name (what async$default, sf0.d, answers): the
// renamed Deferred (qj0) over the kotlinx Deferred that async started; o and p are both await.
package unnamed;

public class rj0 implements qj0 {
    public final kotlinx.coroutines.Deferred deferred;

    public rj0(kotlinx.coroutines.Deferred deferred) {
        this.deferred = deferred;
    }

    /** await(continuation) in the DeferredCoroutine's spelling. */
    public Object o(cd0 continuation) {
        return deferred.await(continuation);
    }

    @Override
    public Object p(cd0 continuation) {
        return deferred.await(continuation);
    }

    @Override
    public kotlinx.coroutines.Deferred deferred() {
        return deferred;
    }
}
