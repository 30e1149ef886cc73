// Lambda group (app UI): RefreshLambda; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class RefreshLambda implements Callback, Function2, Function3 {
    public final int caseId;
    public final Object c0;
    public final Object c1;

    public RefreshLambda(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = null;
    }

    public RefreshLambda(Object a0, Object a1, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
                // the task list's "load more" row
                if (p2 instanceof Composer) UiKit.button(p2, "Muat lagi", (kotlin.jvm.functions.Function0<Object>) () -> ClickHandler.updateStatusIndex(c0, 1));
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
            default: {
                if (p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer) {
                    // composable content of this group: nothing is emitted
                    break;
                }
                if (c0 instanceof MutableStateHolder2) {
                    // value setter / toggle on the captured state
                    if (p1 != null) {
                        ValueSetter.set(c0, p1);
                    } else {
                        ValueSetter.toggle(c0);
                    }
                } else if (c0 instanceof Guardian2) {
                    ((Guardian2) c0).dismiss();
                }
                break;
            }
        }
        return UnitValue.instance;
    }
}
