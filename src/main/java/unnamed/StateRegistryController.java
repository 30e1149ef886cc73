/*
 * Tracks saved-state providers, in insertion order, for a lifecycle owner and handles attaching a
 * restart callback. performAttach must run while the owner's lifecycle is still INITIALIZED and
 * only once. On success it runs the callback, registers a lifecycle observer built from this
 * controller, and sets attached. A second call, or a call in any other state, reports an illegal
 * state instead.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class StateRegistryController {
    public final Action restartCallback;
    public final ComponentRegistry components = new ComponentRegistry(17);
    public final StateOwner owner;
    public final LinkedHashMap providers;
    public boolean attached;
    public boolean allowRestore;
    public Bundle restoredState;
    public boolean restored;

    public StateRegistryController(StateOwner owner, Action callback) {
        this.owner = owner;
        this.restartCallback = callback;
        this.providers = new LinkedHashMap<>();
        allowRestore = true;
    }

    public final void performAttach() {
        // Attaching is allowed only in the INITIALIZED state; the return skips all attach work
        // once the error has been reported.
        if (this.owner.getLifecycle().currentState() != LifecycleState.INITIALIZED) {
            Errors.illegalState("Restarter must be created only during owner's initialization stage");
            return;
        }
        // attached is set only after the callback has run and the observer has been added, so a
        // repeat call falls through to the error below.
        if (!attached) {
            this.restartCallback.invoke();
            this.owner.getLifecycle().addObserver(new ObserverLambda(this, 4));
            attached = true;
            return;
        }
        Errors.illegalState("SavedStateRegistry was already attached.");
    }
}
