// Lambda group (app UI): p73; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class p73 implements Callback, Function2, Function3, SubmitHandler {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;

    public p73(Object a0, Object a1, Object a2, Object a3, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
        this.c3 = a3;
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

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 2: {
                // The s/absensi check-in sheet's submit (view model, context, session, selected state): sends
                // (latitude, longitude, accuracy, photo) for the session; a recorded check-in closes the sheet.
                AttendanceRepository viewModel = (AttendanceRepository) c0;
                MutableValue selected = (MutableValue) c3;
                Object id = ((java.util.Map) c2).get("id");
                viewModel.checkIn((android.content.Context) c1, ((Number) id).longValue(), (Double) p1, (Double) p2, (Float) p3,
                        (TimedPayload) p4, done -> {
                            if (done) selected.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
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
