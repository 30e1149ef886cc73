/*
 * No-argument action with two targets. When built with an IzinViewModel it calls load with mode ==
 * 1. Otherwise it starts a RemoteFetchContinuation through sf0.u on b34.a of the ScreenViewModel,
 * passing false for mode 0 and true for any other mode.
 */
package unnamed;

public final class LaunchAction implements s41 {
    public final int mode;
    public final ScreenViewModel viewModel;

    public LaunchAction(ScreenViewModel screenViewModel, int i) {
        this.mode = i;
        this.viewModel = screenViewModel;
    }

    /** The leave-permit screen's refresh (IzinActions): mode 1 reloads quietly (pull-to-refresh), mode 0 fully. */
    public IzinViewModel izinViewModel;

    /**
     * Leaves viewModel null; the izinViewModel check in invoke runs first, so this path never
     * reaches the switch.
     */
    public LaunchAction(IzinViewModel izinViewModel, int i) {
        this.mode = i;
        this.viewModel = null;
        this.izinViewModel = izinViewModel;
    }

    @Override
    public final Object invoke() {
        if (this.izinViewModel != null) {
            this.izinViewModel.load(this.mode == 1);
            return tz3.a;
        }
        ScreenViewModel screenViewModel = this.viewModel;
        tz3 unitValue = tz3.a;
        switch (this.mode) {
            case 0:
                sf0.u(b34.a(screenViewModel), null, null, new RemoteFetchContinuation(screenViewModel, false, null, 6), 3);
                return unitValue;
            default:
                sf0.u(b34.a(screenViewModel), null, null, new RemoteFetchContinuation(screenViewModel, true, null, 6), 3);
                return unitValue;
        }
    }
}
