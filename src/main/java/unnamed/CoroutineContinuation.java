/*
 * Resumes a stored completion once the coroutine finishes. A normal value is wrapped by
 * PhotoPlaceholder.toResult and passed straight to completion.resumeWith. A cancelled one goes
 * through the intercepted completion with ColorFactory.resumeCancellableWith. The completion
 * doubles as the caller frame when it implements CallerFrame.
 */
package unnamed;

public class CoroutineContinuation extends CoroutineBase implements CallerFrame {
    public final Resumable completion;
    /** The same caller frame under the continuation name. */
    public final Continuation continuation;

    public CoroutineContinuation(Resumable completion, CoroutineContextHolder parentContext) {
        super(parentContext, true);
        this.completion = completion;
        this.continuation = cd0.of(completion);
    }

    public CoroutineContinuation(Continuation continuation, CoroutineContextHolder parentContext) {
        // Converts the continuation with cd0.of and casts it to Resumable before delegating to the
        // main constructor.
        this((Resumable) cd0.of(continuation), parentContext);
    }

    @Override
    public final boolean isCancellableResume() {
        return true;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Resumable completion = this.completion;
        if (completion instanceof CallerFrame) {
            return (CallerFrame) completion;
        }
        return null;
    }

    public void onCancellation() {
    }

    @Override
    public void onResumeCancelled(Object cause) {
        ColorFactory.resumeCancellableWith(ComposerUtilsKt.intercepted(completion), PhotoPlaceholder.toResult(cause));
    }

    @Override
    public void onResumeNormal(Object value) {
        completion.resumeWith(PhotoPlaceholder.toResult(value));
    }
}
