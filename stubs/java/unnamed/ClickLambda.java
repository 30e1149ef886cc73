// Click handlers of one merged lambda group (new ClickLambda(captured, case) / new ClickLambda(case, a, b)).
package unnamed;

/**
 * 21: toggles the captured Boolean state (the "Ingat saya" label); 22: sets the captured Boolean
 * state to true (opens the forgot-password dialog); 1: a row of the task list (Function4). Other cases are not written yet.
 */
public class ClickLambda implements Callback, Function4 {
    public final int caseId;
    public final Object c0;
    public final Object c1;

    public ClickLambda(Object captured, int caseId) {
        this.caseId = caseId;
        this.c0 = captured;
        this.c1 = null;
    }

    public ClickLambda(int caseId, Object captured0, Object captured1) {
        this.caseId = caseId;
        this.c0 = captured0;
        this.c1 = captured1;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 21: {
                MutableStateHolder2 state = (MutableStateHolder2) c0;
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return UnitValue.instance;
            }
            case 22:
                ((MutableStateHolder2) c0).setValue(Boolean.TRUE);
                return UnitValue.instance;
            default:
                throw new UnsupportedOperationException("ClickLambda case " + caseId + " is not written yet");
        }
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        if (caseId == 1) {
            // one row of the task list (item scope, index, composer, flags): the task card; a tap opens the task by id
            java.util.Map task = (java.util.Map) ((PembinaanUiState) ((MutableStateHolder2) c1).getValue()).items.get((Integer) b);
            Long id = JsonUtils.getLongOrNull("id", task);
            ProgressTaskUi.showSantriProgress(task, new Callback() {
                @Override
                public Object invoke() {
                    return ((Callback) c0).invoke(id);
                }
            }, (Composer) c, 0);
            return UnitValue.instance;
        }
        throw new UnsupportedOperationException("ClickLambda case " + caseId + " is not written yet");
    }
}
