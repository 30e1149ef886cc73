/*
 * View model keeping a RuleState in one MutableStateFlow, which uiState exposes as the same
 * object. setRefreshing rewrites the loading and refreshing flags and then launches a load
 * coroutine. selectDate records the chosen id and launches a rule-read coroutine, but only while
 * no sentId is set.
 */
package unnamed;

public final class FormViewModel extends ErrorMessages {
   public final AppComponent repository;
   public final MutableStateFlow stateFlow;
   public final MutableStateFlow uiState;

   public FormViewModel(AppComponent repository) {
      super();
      this.repository = repository;
      RuleState initial = new RuleState(true, false, null, EmptyList.INSTANCE, 0, 0, null, null);
      this.stateFlow = ActionPlaceholders.stateOf(initial);
      this.uiState = this.stateFlow;
      // Construction already starts a load; with refreshing false and no rules yet, loading ends
      // up true.
      this.setRefreshing(false);
   }

   public final void selectDate(long id, long date) {
      MutableStateFlow state = this.stateFlow;
      if (((RuleState)state.getValue()).sentId != null) {
         return;
      }

      Object current;
      // Empty compareAndSet loop: it retries until no other writer changed the state between the
      // read and the write.
      while (!state.compareAndSet(current = state.getValue(), RuleState.copy$default((RuleState)current, false, false, null, null, 0, 0, null, id, 127))) {
      }

      ScopeUtils.launchCoroutine$default(ViewModelScopes.viewModelScope(this), null, null, new RuleReadCoroutine(this, id, date, null), 3);
   }

   public final void setRefreshing(boolean refreshing) {
      MutableStateFlow state;
      Object current;
      RuleState ruleState;
      boolean loading;
      do {
         state = this.stateFlow;
         current = state.getValue();
         ruleState = (RuleState)current;
         // Loading shows only when not refreshing and no rules are loaded. For example, a refresh
         // on an empty list gives loading false and refreshing true.
         loading = !refreshing && ruleState.rules.isEmpty();
      } while (!state.compareAndSet(current, RuleState.copy$default(ruleState, loading, refreshing, null, null, 0, 0, null, null, 248)));

      ScopeUtils.launchCoroutine$default(ViewModelScopes.viewModelScope(this), null, null, new AppActionSuspendLambda(this, null, 5), 3);
   }
}
