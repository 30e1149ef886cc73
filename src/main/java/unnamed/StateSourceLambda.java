// Lambda group (app UI): StateSourceLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class StateSourceLambda extends LambdaGroup {
    public StateSourceLambda(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }
}
