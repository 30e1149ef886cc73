// Lambda group (app UI): RefreshLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class RefreshLambda extends LambdaGroup {
    public RefreshLambda(Object a0, int caseId) {
        super(caseId, a0);
    }

    public RefreshLambda(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
                // the profile's pull-to-refresh (ProfileScreenKt); the task list's "load more" row
                if (c0 instanceof FormCallbacks) ((FormCallbacks) c0).load(true);
                else if (p2 instanceof Composer) UiKit.button(p2, "Muat lagi", (kotlin.jvm.functions.Function0<Object>) () -> ClickHandler.updateStatusIndex(c0, 1));
                return UnitValue.instance;
            case 1:
                // the task list's status filter: "Semua" and one chip per status
                if (p2 instanceof Composer) {
                    String current = ((UiState6) ((MutableStateHolder2) c1).getValue()).status;
                    UiKit.button(p2, current == null || current.isEmpty() ? "✓ Semua" : "Semua", (kotlin.jvm.functions.Function0<Object>) () -> ((ClickHandler) c0).updateStatus(""));
                    for (Object o : ProgressTaskUi.statusOptions) {
                        ContextSnapshot option = (ContextSnapshot) o;
                        String label = String.valueOf(option.second);
                        UiKit.button(p2, option.first.equals(current) ? "✓ " + label : label, (kotlin.jvm.functions.Function0<Object>) () -> ((ClickHandler) c0).updateStatus(option.first));
                    }
                }
                return UnitValue.instance;
            case 2:
                // the task list's error and a retry
                if (p2 instanceof Composer) {
                    UiKit.text(p2, ((PembinaanUiState) ((MutableStateHolder2) c1).getValue()).error);
                    UiKit.button(p2, "Coba lagi", (kotlin.jvm.functions.Function0<Object>) () -> ClickHandler.updateStatusIndex(c0, 0));
                }
                return UnitValue.instance;
            case 3:
                // the student list's pull-to-refresh: page 1 again, as its first load
                StudentListViewModel.loadMasters((StudentListViewModel) c0);
                return UnitValue.instance;
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
