// Lambda group (app UI): tk1; case 0 is the leave permit detail's retry (ErrorRenderer case 15); its other cases are LambdaGroup's.
package unnamed;

public final class tk1 extends LambdaGroup {
    public tk1(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == 0 && p1 == null && c0 instanceof IzinViewModel) {
            // "try again" loads the permit again
            ((IzinViewModel) c0).load(false);
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
