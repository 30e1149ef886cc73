// Lambda group (app UI): uf1; its shared cases are LambdaGroup's.
package unnamed;

public final class uf1 extends LambdaGroup {
    public uf1(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == 1) {
            // the informasi detail's retry (ErrorRenderer case 13): loads the announcement again
            ((PhotoHolder) c0).refresh();
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
