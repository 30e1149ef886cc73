// Lambda group (app UI): TimeConfirmButton; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class TimeConfirmButton implements Callback, Function2, Function3 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;

    public TimeConfirmButton(Object a0, Object a1, Object a2, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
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
            case 5:
                // The time dialog's confirm button: hands the picked time on as HH:mm and closes the dialog.
                UiKit.button(p1 instanceof Composer ? p1 : p2, "Pilih", (kotlin.jvm.functions.Function0<Object>) () -> {
                    TimePickerState state = (TimePickerState) c1;
                    UiKit.invoke1(c0, String.format("%02d:%02d", state.getHour(), state.getMinute()));
                    ((MutableState) c2).setValue(Boolean.FALSE);
                    return UnitValue.instance;
                });
                break;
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
