// Lambda group (app UI): vl0; case 0 is the leave detail's retry (ErrorRenderer case 9); its other cases are LambdaGroup's.
package unnamed;

public final class vl0 extends LambdaGroup {
    public vl0(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == 0 && c0 instanceof DetailIzinViewModel) {
            // "try again" loads the permit again
            ((DetailIzinViewModel) c0).load(false);
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
