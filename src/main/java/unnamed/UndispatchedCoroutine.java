/*
 * Continuation that captures thread-context elements and reapplies them around a resumption that
 * runs without dispatch. The constructor saves the context and the value from updateThreadContext
 * in a per-thread snapshot, which afterResume and afterCancellation restore and clear.
 * canResumeDirectly consumes that slot and tells a caller whether it may restore the context
 * itself.
 */
package unnamed;

public final class UndispatchedCoroutine extends CoroutineContinuation {
    /**
     * Set once a snapshot is saved; volatile, so a read on another thread sees the write.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal<>();

    public UndispatchedCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        // The marker is added only when absent, so a context that already has it passes through
        // unchanged.
        super(continuation, coroutineContext.get(ContextKey.marker) == null ? coroutineContext.plus(ContextKey.marker) : coroutineContext);
        // Unless the interceptor is a reentrant marker, the context is updated and restored at
        // once, and only the returned value is kept for the snapshot.
        if (!(continuation.getContext().get(EvidenceKeys.interceptor) instanceof ReentrantMarker)) {
            Object updateThreadContext = ComposableDefaults.updateThreadContext(coroutineContext, (Object) null);
            ComposableDefaults.restoreContext(coroutineContext, updateThreadContext);
            saveThreadContext(coroutineContext, updateThreadContext);
        }
    }

    @Override
    public final void afterCancellation() {
        restoreThreadContext();
    }

    public final boolean canResumeDirectly() {
        boolean z = true;
        // Returns false only when a snapshot was saved and this thread's slot is now empty. The
        // slot is removed in both outcomes.
        boolean z2 = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        if (z2) {
            return false;
        }
        return z;
    }

    public final void restoreThreadContext() {
        // With a saved snapshot, this thread's value is reapplied and removed, so a second call
        // does nothing.
        if (this.threadLocalIsSet) {
            ContextSnapshot contextSnapshot = (ContextSnapshot) this.contextHolder.get();
            if (contextSnapshot != null) {
                ComposableDefaults.restoreContext((CoroutineContext) contextSnapshot.context, contextSnapshot.value);
            }
            this.contextHolder.remove();
        }
    }

    @Override
    public final void afterResume(Object obj) {
        restoreThreadContext();
        Object unwrap = StateDescriptor.unwrap(obj);
        Continuation continuation = this.continuation;
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        UndispatchedCoroutine e = null;
        Object updateThreadContext = ComposableDefaults.updateThreadContext(context, (Object) null);
        if (updateThreadContext != ComposableDefaults.UNDEFINED) {
            e = NoSegmentMarker.undispatchedCompletion(continuation, context, updateThreadContext);
        }
        try {
            continuation.resumeWith(unwrap);
        } catch (Throwable th) {
            // On failure the context is restored unless the completion says it will do so, and
            // then the error is rethrown.
            if (e == null || e.canResumeDirectly()) {
                ComposableDefaults.restoreContext(context, updateThreadContext);
            }
            throw th;
        }
        if (e != null && !e.canResumeDirectly()) {
            return;
        }
        ComposableDefaults.restoreContext(context, updateThreadContext);
    }

    public final void saveThreadContext(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ContextSnapshot(coroutineContext, obj));
    }
}
