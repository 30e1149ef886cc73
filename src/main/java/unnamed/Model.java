/*
 * Screen model for an owner and key that exposes its UI state through a StateHolder over a
 * MutableStateFlow seeded with an initial UiState10. Constructing it starts a first load at once.
 * load launches a coroutine in this model's scope that carries the refresh flag.
 */
package unnamed;

public final class Model extends ExternalScheduleDetailViewModel {
   public final Owner owner;
   public final String key;
   public final MutableStateFlow stateFlow;
   public final StateHolder uiState;

   public Model(final Owner owner, final String key) {
      super();
      this.owner = owner;
      this.key = key;
      MutableStateFlow flow = ColorPalette.stateFlowOf(new UiState10(true, false, null, null, false, null, false));
      this.stateFlow = flow;
      this.uiState = new StateHolder(flow);
      this.load(false);
   }

   public final void load(boolean refresh) {
      RequestBuilder request = new RequestBuilder(this, refresh, null, 5);
      CoroutineScopes.launch(ScopeHolder.scopeOf(this), null, null, request, 3);
   }
}
