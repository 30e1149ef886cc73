// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under a renamed name (see ScopeUtils).
package unnamed;

public class ModelScopes extends ScopeUtils {
}
