/*
 * A coroutine that acts as both a job and its own continuation. The constructor ties it to the
 * parent job found in the given context and builds its own context with itself added. resumeWith
 * turns each result into a completion state for the job machinery. onCompletionInternal passes the
 * final state to the onCancelled or onCompleted hooks, which do nothing here. start launches the
 * body according to the start mode's ordinal.
 */
package unnamed;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(active);
        // Links this job to whatever the parent context holds under the job key.
        initParentJob((Job) parentContext.get(JobKey.INSTANCE));
        // The coroutine's context is the parent's with this job added, so code running under it
        // sees this coroutine as its job.
        this.context = parentContext.plus(this);
    }

    @Override
    public final void handleOnCompletionException(CompletionHandlerException exception) {
        Objects2.handleCoroutineException(this.context, exception);
    }

    @Override
    public final void onCompletionInternal(Object state) {
        // An exceptional final state goes to onCancelled with its cause and handled flag. Any
        // other state is the completed value.
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally completedExceptionally = (CompletedExceptionally) state;
            // The handled flag is read as a volatile int.
            onCancelled(completedExceptionally.cause, UnsafeAccess.instance.getIntVolatile(completedExceptionally, CompletedExceptionally.handledOffset) == 1);
            return;
        }
        onCompleted(state);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onCompleted(Object value) {
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable exception = ResultHelpers.exceptionOrNull(result);
        // A failure becomes a CompletedExceptionally that is not yet marked handled. A success
        // value is passed on unchanged.
        Object state = makeCompletingOnce(exception != null ? new CompletedExceptionally(exception, false) : result);
        // While children are still running, completion is deferred and afterResume is not called
        // yet.
        if (state == JobStates.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterResume(state);
    }

    @Override
    public final String cancellationExceptionMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    // Runs the block according to the start mode's ordinal.
    public final void start(CoroutineStart start, AbstractCoroutine receiver, Function2 block) {
        // Ordinal 0 dispatches the body through the interceptor and honours cancellation. Ordinal
        // 1 does nothing here. Ordinal 2 resumes the intercepted body directly. Ordinal 3 runs the
        // body at once on the calling thread. Any other ordinal is reported as invalid.
        int ordinal = start.ordinal();
        if (ordinal == 0) {
            try {
                DispatchedContinuations.resumeCancellableWith(Continuation3.intercepted(Continuation3.createCoroutineFromBlock(receiver, this, block)), UnitValue.INSTANCE);
            } catch (Throwable th) {
                // A RecoveredException is unwrapped so the coroutine fails with the underlying
                // cause.
                Throwable cause = th instanceof RecoveredException ? ((RecoveredException) th).cause : th;
                resumeWith(new Failure(cause));
                // The coroutine is failed first, and then the cause is rethrown to the caller of
                // start.
                throw sneakyThrow(cause);
            }
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                block.getClass();
                Continuation3.intercepted(Continuation3.createCoroutineFromBlock(receiver, this, block)).resumeWith(UnitValue.INSTANCE);
            } else if (ordinal != 3) {
                ErrorReporter.reportInvalidState();
            } else {
                Object obj;
                try {
                    CoroutineContext context = this.context;
                    // The thread context is installed for the inline run. The finally block
                    // restores it even if the body throws.
                    Object updateThreadContext = ThreadContextKt.updateThreadContext(context, null);
                    try {
                        if (!(block instanceof BaseContinuationImpl)) {
                            obj = Continuation3.wrapAndInvoke(block, receiver, this);
                        } else {
                            Handler.checkFunctionArity(2, block);
                            obj = block.invoke(receiver, this);
                        }
                    } finally {
                        ThreadContextKt.restoreThreadContext(context, updateThreadContext);
                    }
                } catch (Throwable th2) {
                    Throwable cause = th2 instanceof RecoveredException ? ((RecoveredException) th2).cause : th2;
                    // Unlike ordinal 0, a failure here only completes the coroutine and is not
                    // rethrown.
                    resumeWith(new Failure(cause));
                    return;
                }
                // If the body suspended, its result arrives later through resumeWith. Otherwise
                // the returned value completes the coroutine now.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(obj);
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure the cast is unchecked, so a checked throwable escapes without
        // a throws clause. The return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
