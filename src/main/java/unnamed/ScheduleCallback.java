// Lambda group (app UI): ScheduleCallback; its shared cases are LambdaGroup's.
package unnamed;

public final class ScheduleCallback extends LambdaGroup {
    public ScheduleCallback(Object a0, int caseId) {
        super(caseId, a0);
    }
}
