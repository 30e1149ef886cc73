// Lambda group (app UI): vl1; its shared cases are LambdaGroup's.
package unnamed;

public final class vl1 extends LambdaGroup {
    public vl1(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1:
                // ErrorRenderer's retry on the schedule screen: load the schedule again
                if (c0 instanceof ScheduleHolder && !(p1 instanceof Composer)) {
                    ((ScheduleHolder) c0).load(false);
                    break;
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
