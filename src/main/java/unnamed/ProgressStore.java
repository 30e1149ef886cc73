/*
 * Keeps the progress request currently on screen in a mutable state and draws it through the
 * renderer lambda given at construction. show wraps the source in a SignalChannel, then runs an
 * ApiRequest built from this store and that signal inside a coroutine scope at default priority,
 * using the store's mutex source. showContent reads the state each time it composes; when a signal
 * is present it passes the signal and its source to the renderer.
 */
package unnamed;

public final class ProgressStore implements ProgressSource {
    public final ParcelableMutableState stateFlow;
    public final FlowSource mutex;
    public final ComposableLambda renderer;

    public ProgressStore(ComposableLambda renderer) {
        this.renderer = renderer;
        this.mutex = new MutexSource();
        this.stateFlow = AppComposeUtils.mutableStateOf((SignalChannel) null);
    }

    @Override // unnamed.ProgressSource
    public final Object show(DurationProvider3 source, SuspendContext continuation) {
        SignalChannel signal = new SignalChannel(source);
        Object result = ComposableDefaults.coroutineScope(
            new PasswordChangeCoroutine(
                MutationPriority.Default,
                mutex,
                new ApiRequest(this, signal, null, 2),
                null,
                5),
            continuation);
        // When the scope suspends, the marker is passed up so that the caller suspends too; once
        // the scope completes, Unit is returned instead.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.instance;
    }

    /** showContent under the name some callers use. */
    public final void render(Callback callback, Composer composer, int i) {
        showContent(callback, composer, i);
    }

    public final void showContent(Callback callback, Composer composer, int i) {
        composer.startRestartGroup(723898654);
        // Bit 32 means this store changed and bit 16 means unchanged. Masking with 19 gives 18
        // only when nothing changed and bit 0 is clear, and that is the case in which the group
        // may be skipped.
        int i2 = i | (composer.changed(this) ? 32 : 16);
        if (!composer.shouldExecute(1 & i2, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            SignalChannel signal = (SignalChannel) stateFlow.getValue();
            // With no signal yet, the group ends early and registers restart variant 0 before
            // returning, so the renderer is never called with a null signal.
            if (signal == null) {
                // belum punya data: daftarkan ulang lalu keluar
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SelectionAction(this, callback, i, 0);
                    return;
                }
                return;
            }
            DurationProvider3 source = signal.source;
            // The value 384 is passed to the renderer as its changed-flags argument.
            Integer mask = 384;
            renderer.invoke(signal, source, callback, composer, mask);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectionAction(this, callback, i, 1);
        }
    }
}
