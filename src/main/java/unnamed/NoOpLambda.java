// Lambda group (app UI): NoOpLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class NoOpLambda extends LambdaGroup {
    public NoOpLambda(int caseId) {
        super(caseId);
    }
}
