// Lambda group (app UI): SelectionLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class SelectionLambda extends LambdaGroup {
    public SelectionLambda(Object a0, int caseId) {
        super(caseId, a0);
    }

    public SelectionLambda(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    public SelectionLambda(Object a0, Object a1, Object a2, Object a3) {
        super(-1, a0, a1, a2, a3);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == -1 && Integer.valueOf(1).equals(c0) && !(p1 instanceof Composer)) {
            // (1, asramaState, selector, kamarState): the asrama dropdown of the session form; a new asrama clears the room
            ValueSetter.set(c1, p1);
            ValueSetter.set(c3, "");
            ((Callback) c2).invoke(p1);
            return UnitValue.instance;
        }
        switch (caseId) {
            case 9:
                // (schedule, dialog state): a schedule row's "Hapus" asks first: the delete dialog opens for this schedule
                ValueSetter.set(c1, c0);
                return UnitValue.instance;
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
