package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * T is contravariant, so Continuation<Any?> can stand in for Continuation<String>.
 */
public interface Continuation<in T> : kotlin.coroutines.Continuation<T> {
    /**
     * The context of the coroutine that corresponds to this continuation.
     */
    public override val context: CoroutineContext

    /**
     * Resumes the execution of the corresponding coroutine passing [result] as
     * the return value of the last suspension point.
     */
    public override fun resumeWith(result: Result<T>)
}
