// Stand-in: renamed launch of a list view model's load coroutine: run(viewModel, reload, append, caseId)
// starts the PagedFetchLoader case (0: TaskFormViewModel's jadwal-luar list) on the view model's scope.
package unnamed;

public class ActionDispatcherLaunch {
    public static Object run(Object p0, Object p1, Object p2, Object p3) {
        return ScopeUtils.launch(ScopeUtils.viewModelScope(p0), null, null, new PagedFetchLoader(p2, p0, p1, null, ((Number) p3).intValue()), 3);
    }
}
