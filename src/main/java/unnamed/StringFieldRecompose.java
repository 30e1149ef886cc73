// Restart lambda (app UI): the recompose-scope block that calls its composable again with the captured arguments.
package unnamed;

public final class StringFieldRecompose extends RestartGroup {
    public StringFieldRecompose(Object a0, Object a1, Object a2, Object a3, int caseId) {
        super(caseId, a0, a1, a2, a3);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0: AttendanceComponentsKt.DatePickerRow((String) c0, (ObjectFunction) c1, (Combinable) c2, (Composer) p1, ((Integer) c3 | 1)); break;
            default: AttendanceComponentsKt.StatusSelector((String) c0, (ObjectFunction) c1, (Combinable) c2, (Composer) p1, ((Integer) c3 | 1)); break;
        }
        return UnitValue.instance;
    }
}
