// Lambda group (app UI): ResultLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class ResultLambda extends LambdaGroup {
    public ResultLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
