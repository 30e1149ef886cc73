// Lambda group (app UI): TriggerLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class TriggerLambda extends LambdaGroup {
    public TriggerLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
