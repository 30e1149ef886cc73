// Lambda group (app UI): StateToggleLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class StateToggleLambda extends LambdaGroup {
    public StateToggleLambda(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
