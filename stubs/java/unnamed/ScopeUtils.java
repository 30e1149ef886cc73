// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under renamed names, plus launch$default.
package unnamed;

import kotlinx.coroutines.Job;

public class ScopeUtils {
    /**
     * A two-field form piece under this name (its body is not in the first commit): the back arrow (target), the
     * name formatName gives, and two fields whose texts go to onChange and onChange2.
     */
    public static Object render(TargetHolder target, Callback formatName, ObjectFunction onChange, ObjectFunction onChange2, UiComposer composer, int changed) {
        Composer c = UiKit.open(composer, "ScopeUtils.render");
        UiKit.start(c, "column", null, null);
        if (target != null) UiKit.button(c, "Kembali", target);
        UiKit.text(c, UiKit.invoke0(formatName));
        if (onChange != null) UiKit.field(c, "Nilai", "", onChange, null, null);
        if (onChange2 != null) UiKit.field(c, "Keterangan", "", onChange2, null, null);
        UiKit.end(c);
        UiKit.close(c);
        return UnitValue.instance;
    }
    public static ViewModelScope viewModelScope(Object viewModel) {
        return ((ViewModel) viewModel).getViewModelScope();
    }

    public static ViewModelScope scopeOf(Object viewModel) { return viewModelScope(viewModel); }
    public static ViewModelScope getScope(Object viewModel) { return viewModelScope(viewModel); }
    public static ViewModelScope getViewModelScope(Object viewModel) { return viewModelScope(viewModel); }
    public static ViewModelScope getCoroutineScope(Object viewModel) { return viewModelScope(viewModel); }
    public static ViewModelScope a(Object viewModel) { return viewModelScope(viewModel); }
    public static ViewModelScope scopeFor(Object viewModel) { return viewModelScope(viewModel); }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
    public static Job launchCoroutine$default(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
