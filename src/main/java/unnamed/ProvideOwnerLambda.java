// Lambda group (app UI): ProvideOwnerLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class ProvideOwnerLambda extends LambdaGroup {
    public ProvideOwnerLambda(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 15:
                // view-model initializer of the schedule screen (ScheduleKt.ScheduleScreen)
                return new ScheduleViewModel((AppComponent) c0);
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
