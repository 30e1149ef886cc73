/*
 * View model that publishes a list screen state and starts loading it as soon as it is created.
 * The state begins with two empty item lists and its first flag set. The exposed state wraps the
 * same mutable flow that later updates write to.
 */
package unnamed;

public final class ViewStateModel extends ViewModelBase {
	public final AppComponent appComponent;
	public final MutableValueFlow mutableState;
	public final FusedFlow state;

	public ViewStateModel(AppComponent appComponent) {
		super();
		// A null component throws here, before any state is created.
		appComponent.getClass();
		this.appComponent = appComponent;
		this.mutableState = ActionPlaceholders.mutableFlowOf(new ListUiState(true, false, null, 0, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, null, null));
		this.state = new FusedFlow(this.mutableState);
		// The fetch coroutine runs in this view model's own scope, so it starts during
		// construction and is tied to that scope's lifetime.
		UiHelpers.startCoroutine(ScopeUtils.scopeOf(this), null, null, new RemoteFetchContinuation(this, false, null, 17), 3);
	}
}
