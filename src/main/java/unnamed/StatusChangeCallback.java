// Lambda group (app UI): StatusChangeCallback; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class StatusChangeCallback implements Callback, Function2, Function3, StatusSubmitHandler {
    public final int caseId;
    public final Object c0;
    public final Object c1;

    public StatusChangeCallback(Object a0, Object a1, int caseId) {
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

    /** Submit of the status sheet (case 1: view model, open-sheet state): closes the sheet; the status call is not in the first commit, so nothing is sent. */
    public void submit(String status, String catatan, String tanggal) { DialogDismissAction.close(c1); }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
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
