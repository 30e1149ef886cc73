package unnamed;

public final class LaunchAction implements s41 {
    public final int mode;
    public final ScreenViewModel viewModel;

    public LaunchAction(ScreenViewModel screenViewModel, int i) {
        this.mode = i;
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke() {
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
