// Lambda group (app UI): vo1; case 0 is the kinerja review's retry (ErrorRenderer case 19); its other cases are LambdaGroup's.
package unnamed;

public final class vo1 extends LambdaGroup {
    public vo1(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == 0 && p1 == null && c0 instanceof ReviewHolder) {
            // "try again" loads the reviewed item again
            ((ReviewHolder) c0).load(false);
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
