// Lambda group (app UI): p73; its shared cases are LambdaGroup's.
package unnamed;

import java.util.Map;

public final class p73 extends LambdaGroup implements SubmitHandler {
    public p73(Object a0, Object a1, Object a2, Object a3, int caseId) {
        super(caseId, a0, a1, a2, a3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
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
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
