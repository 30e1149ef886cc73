// Lambda group (app UI): StateCallback; its shared cases are LambdaGroup's.
package unnamed;

public final class StateCallback extends LambdaGroup {
    public StateCallback(Object a0, int caseId) {
        super(caseId, a0);
    }

    public StateCallback(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 7:
                // the camera permission answer: granted, else denied
                ((MutableState) c0).setValue(p1);
                ((MutableState) c1).setValue(!Boolean.TRUE.equals(p1));
                break;
            case 20:
                // the applicant's status was sent: its dialog closes
                ((MutableState) c0).setValue(null);
                break;
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
