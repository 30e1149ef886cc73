// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name: the continuation a callback API
// resumes once (t = initCancellability, v = invokeOnCancellation, r = getResult).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class l00 implements Continuation<Object>, CancellableContinuation {
    private static final Object NONE = new Object();
    private final Continuation<Object> delegate;
    private Object outcome = NONE;
    private boolean waiting;
    private Object onCancel;

    public l00() {
        this(1, null);
    }

    public l00(int resumeMode, Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate != null ? delegate.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Cancelling the caller's job cancels this continuation. */
    public void t() {
        Job job = getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                if (cause != null) cancel(cause);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** handler (a kotlin Function1 of the cause) runs if this continuation is cancelled. */
    public synchronized void v(Object handler) {
        this.onCancel = handler;
    }

    /** The result when it is already there (a failure is thrown), else COROUTINE_SUSPENDED: resumeWith hands it on later. */
    public Object r() {
        Object done;
        synchronized (this) {
            if (outcome == NONE) {
                waiting = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            done = outcome;
        }
        ResultKt.throwOnFailure(done);
        return done;
    }

    /** The state: a SuspendedState while no result has come, else the result. */
    public synchronized Object getState() {
        return outcome == NONE ? SuspendedState.INSTANCE : outcome;
    }

    /** Only the first resume counts. */
    @Override
    public void resumeWith(Object result) {
        boolean handOn;
        synchronized (this) {
            if (outcome != NONE) return;
            outcome = result;
            handOn = waiting;
        }
        if (handOn && delegate != null) delegate.resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    /** cancel(cause). */
    public void i(Throwable cause) {
        cancel(cause);
    }

    private void cancel(Throwable cause) {
        Object handler;
        synchronized (this) {
            if (outcome != NONE) return;
            handler = onCancel;
        }
        if (handler != null) ((Function1<Object, Object>) handler).invoke(cause);
        resumeWith(ResultKt.createFailure(new java.util.concurrent.CancellationException(cause.getMessage())));
    }
}
