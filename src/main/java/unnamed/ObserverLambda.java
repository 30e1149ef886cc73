// Lambda group (app UI): ObserverLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class ObserverLambda extends LambdaGroup {
    public ObserverLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
