// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name.
package unnamed;

/**
 * Base of the renamed suspend-lambda frames (create(value, cd0) builds a fresh frame, invokeSuspend(Object) runs the
 * body from its label). It does the work of kotlin's SuspendLambda/BaseContinuationImpl (the resume loop, completion,
 * dispatch through the context's interceptor) without extending it: Kotlin sees that class's abstract
 * invokeSuspend(Result) and would not let a .kt frame override it in the invokeSuspend(Any?) form the frames use.
 * To kotlinx a frame is a plain Continuation and Function2 (invoke(value, completion) = create + invokeSuspend).
 */
public abstract class jn3 extends FrameResumeBase implements cd0, kotlin.coroutines.jvm.internal.CoroutineStackFrame, java.io.Serializable {
    private final int arity;
    public final kotlin.coroutines.Continuation completion;
    private transient kotlin.coroutines.Continuation intercepted;
    private transient ce0 ctx;

    public jn3(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    /** The body: result is the value (or kotlin Result failure) the last suspension point resumed with. */
    public abstract Object invokeSuspend(Object result);

    /** Kotlin frames written against the renamed types override this create form (completion as cd0). */
    public cd0 create(Object value, cd0 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    public cd0 create(cd0 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** The completion's context (empty for a template frame that has none). */
    @Override
    public ce0 getContext() {
        if (ctx == null) {
            ctx = ce0.of(completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return ctx;
    }

    /**
     * Resumes on the context's dispatcher (like an intercepted ContinuationImpl), then runs the resume loop.
     * resumeWith(Result) (FrameResumeBase) lands here; the body gets the raw value or kotlin's failure box.
     */
    @Override
    public void resumeRaw(Object value, Throwable exception) {
        Object result = exception != null ? kotlin.ResultKt.createFailure(exception) : value;
        kotlin.coroutines.CoroutineContext context = getContext();
        kotlin.coroutines.ContinuationInterceptor interceptor = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        if (interceptor == null) {
            resumeNow(result);
            return;
        }
        if (intercepted == null) {
            intercepted = interceptor.interceptContinuation(new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return context;
                }

                @Override
                public void resumeWith(Object r) {
                    resumeNow(r);
                }
            });
        }
        intercepted.resumeWith(result);
    }

    /** BaseContinuationImpl's loop: run the body; when it ends, hand its outcome to the completion (frames unrolled). */
    final void resumeNow(Object result) {
        jn3 current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            if (next instanceof jn3) {
                current = (jn3) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return completion instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
