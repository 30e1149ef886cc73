// Lambda group (app UI): vn0; case 0 is the error view's retry (ErrorRenderer case 10); its other cases are LambdaGroup's.
package unnamed;

public final class vn0 extends LambdaGroup {
    public vn0(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == 0 && p1 == null && c0 instanceof PhotoRepository) {
            // load again
            ((PhotoRepository) c0).load(false);
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
