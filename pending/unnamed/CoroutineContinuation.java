package unnamed;

public class CoroutineContinuation extends CoroutineBase implements CallerFrame {
    public final Resumable completion;

    public CoroutineContinuation(Resumable completion, CoroutineContextHolder parentContext) {
        super(parentContext, true);
        this.completion = completion;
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
