// Stand-in: renamed library internal: implemented by 1 (AbstractCoroutine); overrides handleOnCompletionException(CompletionHandlerException), onCompletionInternal(Object), getContext()
package unnamed;

/**
 * A job (kotlinx JobSupport, kept small): active until completed once through makeCompletingOnce; a completion waits
 * for the children attached through initParentJob; a failure goes to the parent (which is cancelled by it) or to
 * handleException; cancel records a cause that turns the final state into CompletedExceptionally and cancels the
 * children. It is an element of the renamed coroutine context under KEY.
 */
public class JobSupport implements Job, CoroutineContext {
    /** The key a job is found under in a renamed context. */
    public static final ContextKey KEY = new ContextKey();
    private static final Object NOT_COMPLETE = new Object();

    private final Object lock = new Object();
    private boolean started;
    private boolean completing;
    private Object pendingState = NOT_COMPLETE;
    private Object finalState = NOT_COMPLETE;
    private Throwable cancelCause;
    private JobSupport parent;
    private final java.util.List<JobSupport> children = new java.util.ArrayList<>();

    public JobSupport(Object active) {
        this.started = Boolean.TRUE.equals(active);
    }

    public JobSupport(boolean active) {
        this.started = active;
    }

    /** Ties this job to its parent's job (a null or foreign parent: no parent). */
    protected final void initParentJob(Job parent) {
        if (parent instanceof JobSupport && parent != this) {
            this.parent = (JobSupport) parent;
            this.parent.attachChild(this);
        }
    }

    private void attachChild(JobSupport child) {
        Throwable cause;
        synchronized (lock) {
            cause = finalState instanceof CompletedExceptionally ? ((CompletedExceptionally) finalState).cause : cancelCause;
            if (cause == null && finalState == NOT_COMPLETE) {
                children.add(child);
                return;
            }
        }
        child.cancel(cause);
    }

    public final boolean start() {
        synchronized (lock) {
            if (started) {
                return false;
            }
            started = true;
            return true;
        }
    }

    public final boolean isActive() {
        synchronized (lock) {
            return started && !completing && finalState == NOT_COMPLETE && cancelCause == null;
        }
    }

    public final boolean isCompleted() {
        synchronized (lock) {
            return finalState != NOT_COMPLETE;
        }
    }

    public final boolean isCancelled() {
        synchronized (lock) {
            return cancelCause != null || finalState instanceof CompletedExceptionally;
        }
    }

    /** The final state (NOT_COMPLETE's stand-in null while running). */
    public final Object getState() {
        synchronized (lock) {
            return finalState == NOT_COMPLETE ? null : finalState;
        }
    }

    /**
     * Completes the job with proposedUpdate (a value or a CompletedExceptionally), once: the final state, or
     * JobStates.COMPLETING_WAITING_CHILDREN while children still run (the last of them finishes it).
     */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        synchronized (lock) {
            if (completing || finalState != NOT_COMPLETE) {
                throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + proposedUpdate);
            }
            completing = true;
            if (!children.isEmpty()) {
                pendingState = proposedUpdate;
                return JobStates.COMPLETING_WAITING_CHILDREN;
            }
        }
        return finish(proposedUpdate);
    }

    private Object finish(Object proposed) {
        Object state = proposed;
        java.util.List<JobSupport> running;
        synchronized (lock) {
            if (!(state instanceof CompletedExceptionally) && cancelCause != null) {
                state = new CompletedExceptionally(cancelCause, false);
            }
            finalState = state;
            completing = false;
            running = new java.util.ArrayList<>(children);
            children.clear();
        }
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            for (JobSupport child : running) {
                child.cancel(failed.cause);
            }
            boolean cancellation = failed.cause instanceof java.util.concurrent.CancellationException;
            if (!cancellation && ((parent != null && parent.childFailed(failed.cause)) || handleException(failed.cause))) {
                failed.makeHandled();
            }
        }
        try {
            onCompletionInternal(state);
        } catch (CompletionHandlerException e) {
            handleOnCompletionException(e);
        }
        if (parent != null) {
            parent.childCompleted(this);
        }
        return state;
    }

    /** A child failed: this job is cancelled with the cause, and takes the failure. */
    private boolean childFailed(Throwable cause) {
        cancel(cause);
        return true;
    }

    private void childCompleted(JobSupport child) {
        Object pending;
        synchronized (lock) {
            children.remove(child);
            if (!children.isEmpty() || pendingState == NOT_COMPLETE) {
                return;
            }
            pending = pendingState;
            pendingState = NOT_COMPLETE;
        }
        afterResume(finish(pending));
    }

    /** Cancels the job (and its children) with cause, or with a CancellationException when cause is null. */
    public void cancel(Throwable cause) {
        java.util.List<JobSupport> running;
        synchronized (lock) {
            if (finalState != NOT_COMPLETE || cancelCause != null) {
                return;
            }
            if (cause == null) {
                cause = new java.util.concurrent.CancellationException(cancellationExceptionMessage());
            }
            cancelCause = cause;
            running = new java.util.ArrayList<>(children);
        }
        for (JobSupport child : running) {
            child.cancel(cause);
        }
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        cancel((Throwable) cause);
    }

    /** The message of the CancellationException a plain cancel uses. */
    public String cancellationExceptionMessage() {
        return "Job was cancelled";
    }

    /** A completion hook threw: rethrown by default. */
    public void handleOnCompletionException(CompletionHandlerException exception) {
        throw exception;
    }

    /** Runs once with the final state. */
    public void onCompletionInternal(Object state) {
    }

    /** Runs with the final state after the coroutine's last resume completed it (or its last child did). */
    protected void afterResume(Object state) {
    }

    @Override
    public Object get(ContextKey key) {
        return key == KEY ? this : null;
    }

    @Override
    public Object fold(Callback2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return key == KEY ? EmptyContext.INSTANCE : this;
    }

    @Override
    /** This job with context's elements: context itself when it holds a job (its job replaces this one). */
    public CoroutineContext plus(CoroutineContext context) {
        if (context == null || context == EmptyContext.INSTANCE || context == this) {
            return this;
        }
        return context.get(KEY) != null ? context : context.plus(this);
    }

    /** Hook for a failure no parent takes: true when this job handled it (default: not handled). */
    public boolean handleException(Throwable exception) {
        return false;
    }
}
