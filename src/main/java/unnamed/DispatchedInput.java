/*
 * A back-style input that a dispatcher owns while attached, with cancel and dispatch as its two
 * ways of ending a gesture. Both read the dispatcher's PendingState and ComponentHost and resolve
 * one pending event: by kind, it is completed or executed, and with no pending event the host's
 * fallback runs. The state is acted on only when its owner equals this input. Calling either
 * method before the input has a dispatcher reports a failure through CoroutineLogger.
 */
package unnamed;

public abstract class DispatchedInput {
    /**
     * Null until the input is attached; both cancel and dispatch refuse to act while it is null.
     */
    public InputDispatcher dispatcher;
    /**
     * Tracks whether the input has been consumed; cancel skips detaching when it is set and resets
     * it to false at the end.
     */
    public boolean consumed;

    public final void cancel() {
        InputDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.consumed) {
                dispatcher.detach(this, null);
            }

            PendingState dispatchState = (PendingState) dispatcher.state;
            ComponentHost host = (ComponentHost) dispatcher.host;
            // Only a state owned by this input and carrying id -1 is resolved; otherwise cancel
            // just detaches and clears the flag.
            if (dispatchState != null && equals(dispatchState.owner) && -1 == dispatchState.id) {
                PendingEvent event = dispatchState.event;
                if (event == null) {
                    // Falls back to polling the state with -1 when no event is stored directly.
                    event = dispatchState.pollEvent(-1);
                }

                // The state is cleared before the callbacks run, so anything they start sees no
                // owner and no pending event.
                dispatchState.event = null;
                dispatchState.id = 0;
                dispatchState.owner = null;
                if (event == null) {
                    ((FallbackAction) host.fallback).action.run();
                } else {
                    switch (event.kind) {
                        case 0:
                            ((CompletionCallback) event.callback).complete();
                            break;
                        case 1:
                        default:
                            ((ActionCallback) event.callback).execute();
                    }
                }

                // After the callback or fallback has run, the pipeline is finished with CANCELLED.
                dispatchState.pipeline.finish(null, ResultCode.CANCELLED);
            }

            this.consumed = false;
        } else {
            CoroutineLogger.fail("This input is not added to any dispatcher.");
        }
    }

    /**
     * The back gesture completed on this input: the pending event of this input completes (kind 0) or
     * executes, or, with none pending, the host's fallback runs.
     */
    public final void dispatch() {
        InputDispatcher dispatcher = this.dispatcher;
        if (dispatcher == null) {
            CoroutineLogger.fail("This input is not added to any dispatcher.");
            return;
        }
        PendingState dispatchState = (PendingState) dispatcher.state;
        ComponentHost host = (ComponentHost) dispatcher.host;
        // Unlike cancel, this checks no id and clears nothing, so the same pending event stays in
        // the state after it runs.
        PendingEvent event = dispatchState != null && equals(dispatchState.owner) ? dispatchState.event : null;
        if (event == null) {
            ((FallbackAction) host.fallback).action.run();
        } else if (event.kind == 0) {
            ((CompletionCallback) event.callback).complete();
        } else {
            ((ActionCallback) event.callback).execute();
        }
    }

    /**
     * An empty hook that subclasses may override.
     */
    public void onConsumedChanged(boolean consumed) {
    }
}
