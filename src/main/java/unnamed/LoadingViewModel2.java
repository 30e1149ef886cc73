/*
 * Exposes a UI state seeded with an initial UiState3 and starts one background task when
 * constructed.
 */
package unnamed;

public final class LoadingViewModel2 extends AppViewModel {
    public final AppComponent owner;

    public final lz2 state;

    public final vk3 stateSource;

    public LoadingViewModel2(AppComponent owner) {
        super();

        this.owner = owner;

        // The mutable source is kept, and state wraps it in an lz2 for readers.
        this.stateSource = l10.d(new UiState3(null, "", kt0.c, true, false, false));
        this.state = new lz2(this.stateSource);
        // The task is built only after both fields are set, and it is given this, so it sees them
        // assigned.
        ScopeContinuation task = new ScopeContinuation(this, false, null, 18);
        sf0.u(b34.a(this), null, null, task, 3);
    }

}
