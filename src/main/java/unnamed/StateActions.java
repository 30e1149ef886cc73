// Lambda group (app UI): StateActions; its shared cases are LambdaGroup's.
package unnamed;

public final class StateActions extends LambdaGroup {
    public StateActions(Object a0, int caseId) {
        super(caseId, a0);
    }
}
