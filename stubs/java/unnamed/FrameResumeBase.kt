// Stand-in part of kotlin's BaseContinuationImpl: the resumeWith(Result) entry of the renamed suspend frames (jn3).
package unnamed

/**
 * Base of jn3 written in Kotlin so that Kotlin frames extending jn3 see resumeWith(Result) as implemented (a Java
 * resumeWith(Object) does not count as that override for Kotlin). It hands the result's value and its exception (null
 * on success) to [resumeRaw], which is jn3's resume (dispatch + resume loop).
 */
abstract class FrameResumeBase : kotlin.coroutines.Continuation<Any?> {
    final override fun resumeWith(result: Result<Any?>) {
        resumeRaw(result.getOrNull(), result.exceptionOrNull())
    }

    abstract fun resumeRaw(value: Any?, exception: Throwable?)
}
