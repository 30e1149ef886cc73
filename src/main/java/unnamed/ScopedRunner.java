package unnamed;

/**
 * Runs a coroutine block for each grant. If the grant has a cancellation signal, a callback built
 * from the context's JobKey element is registered on it first, then the block is launched in a
 * scope made from the context, with the stored start mode and the grant as input.
 */
public final class ScopedRunner implements GrantHandler {
    public final CoroutineContext scope;
    public final LaunchStart context;
    public final Function2 block;

    public ScopedRunner(CoroutineContext coroutineContext, LaunchStart launchStart, Function2 function2) {
        this.scope = coroutineContext;
        this.context = launchStart;
        this.block = function2;
    }

    @Override
    public final Object onGrant(GrantRequest grant) {
        JobKey jobKey = JobKey.key;
        CoroutineContext coroutineContext = this.scope;
        DisposableHandle disposableHandle = (DisposableHandle) coroutineContext.get(jobKey);
        CancelLambda onLeave = new CancelLambda(disposableHandle, 7);
        CancellationSignal leave = grant.cancellation;
        if (leave != null) {
            // ImmediateExecutor runs the cancel callback on the thread that fires the signal.
            leave.register(onLeave, ImmediateExecutor.INSTANCE);
        }
        // The value returned is whatever UiHelpers.launch gives back for this launch.
        return UiHelpers.launch(ComposableDefaults.scopeOf(coroutineContext), null, this.context, new CoroutineAction(this.block, grant, null, 20), 1);
    }
}
