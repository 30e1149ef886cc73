package unnamed;

public final class WeekViewModel extends AppViewModel {
   public final AppComponent repository;
   public final vk3 state;
   public final lz2 stateWrapper;

   public WeekViewModel(AppComponent repository) {
      super();
      this.repository = repository;
      kt0 empty = kt0.c;
      // Starts with the first flag true and both kt0.c slots empty, before any refresh completes.
      this.state = l10.d(new ProgressUiState(true, false, false, null, null, "", "minggu", null, empty, 1, 1, empty, true));
      this.stateWrapper = new lz2(this.state);
      // Mask 3 sets both bits, so the first refresh starts with both flags false.
      launchRefresh$default(this, 3);
      sf0.u(b34.a(this), null, null, new AppActionSuspendLambda(this, null, 13), 3);
   }

   // The filter pickers' choices (santri, type, period; not in the first commit): the field is replaced and the list
   // loads again from page 1.
   public void pilihSantri(java.util.Map santri) { choose(ProgressUiState.copy((ProgressUiState) state.getValue(), false, false, false, null, santri, null, null, null, null, 0, 0, null, false, 8175)); }
   public void pilihJenis(String type) { choose(ProgressUiState.copy((ProgressUiState) state.getValue(), false, false, false, null, null, type, null, null, null, 0, 0, null, false, 8159)); }
   public void pilihRentang(String range) { choose(ProgressUiState.copy((ProgressUiState) state.getValue(), false, false, false, null, null, null, range, null, null, 0, 0, null, false, 8127)); }
   private void choose(ProgressUiState next) {
      state.i(state.getValue(), next);
      launchRefresh$default(this, 3);
   }

   // the same refresh under the name ResetTabAction calls
   public static void launchRefresh(WeekViewModel viewModel, int mask) {
      launchRefresh$default(viewModel, mask);
   }

   // a set bit in the mask turns the matching flag off
   public static void launchRefresh$default(WeekViewModel viewModel, int mask) {
      boolean firstArg = (mask & 1) == 0;
      boolean secondArg = (mask & 2) == 0;
      // The flags are passed with secondArg ahead of firstArg.
      sf0.u(b34.a(viewModel), null, null, new FlagsSuspendLambda(secondArg, viewModel, firstArg, null, 8), 3);
   }
}
