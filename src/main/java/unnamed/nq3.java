// Lambda group (app UI): nq3; its shared cases are LambdaGroup's.
package unnamed;

public final class nq3 extends LambdaGroup {
    public nq3(Object a0) {
        super(-1, a0);
    }

    public nq3(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        return UnitValue.instance; // its cases do nothing
    }
}
