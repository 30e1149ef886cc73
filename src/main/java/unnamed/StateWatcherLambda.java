// Lambda group (app UI): StateWatcherLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class StateWatcherLambda extends LambdaGroup {
    public StateWatcherLambda(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }
}
