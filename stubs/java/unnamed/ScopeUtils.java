// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under renamed names, plus launch$default.
package unnamed;

import kotlinx.coroutines.Job;

public class ScopeUtils {
    public static ViewModelScope viewModelScope(Object viewModel) {
        return ((ViewModel) viewModel).getViewModelScope();
    }

    public static ViewModelScope scopeOf(Object viewModel) { return viewModelScope(viewModel); }
    public static ViewModelScope getScope(Object viewModel) { return viewModelScope(viewModel); }
    public static ViewModelScope getViewModelScope(Object viewModel) { return viewModelScope(viewModel); }
    public static ViewModelScope getCoroutineScope(Object viewModel) { return viewModelScope(viewModel); }
    public static ViewModelScope a(Object viewModel) { return viewModelScope(viewModel); }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
    public static Job launchCoroutine$default(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
