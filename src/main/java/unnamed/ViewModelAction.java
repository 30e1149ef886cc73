// Lambda group (app UI): ViewModelAction; its shared cases are LambdaGroup's.
package unnamed;

public final class ViewModelAction extends LambdaGroup {
    public ViewModelAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
            case 1:
                // the achievement list's message card retries (0); its bottom button loads the next page (1)
                if (c0 instanceof AttendanceState && !(p1 instanceof Composer || p2 instanceof Composer)) {
                    if (caseId == 0) ((AttendanceState) c0).load(false);
                    else AttendanceState.refresh(c0, 1);
                    break;
                }
            default:
                if (c0 instanceof FormViewModel2 && !(c0 instanceof MutableStateHolder2 || p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer)) {
                    // the prayer grid's message was read (SantriScreenContent's status message)
                    ((FormViewModel2) c0).clearMessage();
                    break;
                }
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
