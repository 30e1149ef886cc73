// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under a renamed name (see ScopeUtils).
package unnamed;

public class ScopeHolder extends ScopeUtils {
    public static ViewModelScope get(Object viewModel) { return viewModelScope(viewModel); }
}
