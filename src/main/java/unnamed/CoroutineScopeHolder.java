package unnamed;

public final class CoroutineScopeHolder {
    /**
     * A single exception handler, built once at class load and shared by every instance.
     */
    public static final ExceptionHandler sharedScope;
    public final DataSource repository;
    public final ScopeHandle viewModelScope;

    static {
        SharedConstants key = SharedConstants.handlerKey;
        sharedScope = new ExceptionHandler(key);
    }

    public CoroutineScopeHolder(DataSource repository) {
        this.repository = repository;
        DispatcherImpl dispatcher = DispatcherProvider.dispatcher;
        ExceptionHandler handler = sharedScope;
        handler.getClass();
        // Each instance gets its own scope: the shared handler, the dispatcher and a fresh
        // ParentJob(null).
        this.viewModelScope = ScopeFactory.createScope(ContextOps.combine(handler, dispatcher).plus(EmptyContext.INSTANCE).plus(new ParentJob(null)));
    }
}
