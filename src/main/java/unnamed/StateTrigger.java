// Lambda group (app UI): StateTrigger; its shared cases are LambdaGroup's.
package unnamed;

public final class StateTrigger extends LambdaGroup {
    public StateTrigger(Object a0, int caseId) {
        super(caseId, a0);
    }
}
