// The app's view-model base (plays androidx.lifecycle.ViewModel; the .kt files import this one): owns a coroutine
// scope on the main thread that is cancelled when the view model is cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel implements m73 {
    private ViewModelScope scope;

    /** viewModelScope: created on first use, SupervisorJob + Dispatchers.Main.immediate. */
    public synchronized ViewModelScope getViewModelScope() {
        if (this.scope == null) {
            this.scope = new ViewModelScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return this.scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        if (this.scope != null) {
            CoroutineScopeKt.cancel(this.scope, null);
        }
        onCleared();
    }
}
