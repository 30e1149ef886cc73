// Lambda group (app UI): TodayAction; its shared cases are LambdaGroup's.
package unnamed;

public final class TodayAction extends LambdaGroup {
    public TodayAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
