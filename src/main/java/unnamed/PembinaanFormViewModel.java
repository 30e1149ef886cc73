package unnamed;

public final class PembinaanFormViewModel extends y24 {

    public lk3 job;
    public final AppComponent savedState;
    public final vk3 state;
    public final lz2 uiState;

    public PembinaanFormViewModel(AppComponent savedState) {
        super();
        this.savedState = savedState;
        this.state = l10.d(new SantriFormState(true, false, false, null, "", "", "", 0, kt0.c, 1, 1));
        this.uiState = new lz2(this.state);
        // Mask 3 sets both bits, so the first load runs with both flags false.
        PembinaanFormViewModel.launchWork$default(this, 3);
    }

    public static void reloadDefault(PembinaanFormViewModel viewModel, int mask) { launchWork$default(viewModel, mask); }
    public static void refresh(PembinaanFormViewModel viewModel, int mask) { launchWork$default(viewModel, mask); }

    // bits 0 and 1 of the mask select the default for each flag
    public static void launchWork$default(PembinaanFormViewModel viewModel, int mask) {
        boolean firstOption = (mask & 1) == 0;
        boolean secondOption = (mask & 2) == 0;
        // Launches FormLoadBlock in this view model's scope; note that secondOption is passed
        // before firstOption.
        sf0.u(b34.a(viewModel), null, null, new FormLoadBlock(secondOption, viewModel, firstOption, null, 4), 3);
    }
}
