// Lambda group (app UI): StudentHandler; its shared cases are LambdaGroup's.
package unnamed;

public final class StudentHandler extends LambdaGroup {
    public StudentHandler(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
            case 1:
                if (c0 instanceof AttendanceViewModel) {
                    // the staff dashboard's pull-to-refresh (0, the data staying shown) and its error's "Coba lagi" (1):
                    // load GET dashboard again (MultiTaskSuspendLambda case 0)
                    UiHelpers.startCoroutine(ScopeUtils.viewModelScope(c0), null, null,
                            new MultiTaskSuspendLambda((AttendanceViewModel) c0, caseId == 0, null, 0), 3);
                    break;
                }
                // fall through
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
