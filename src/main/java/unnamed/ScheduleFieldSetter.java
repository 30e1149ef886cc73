// Lambda group (app UI): ScheduleFieldSetter; its shared cases are LambdaGroup's.
package unnamed;

public final class ScheduleFieldSetter extends LambdaGroup {
    public ScheduleFieldSetter(Object a0, int caseId) {
        super(caseId, a0);
    }
}
