// Lambda group (app UI): SourceCenterLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class SourceCenterLambda extends LambdaGroup {
    public SourceCenterLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
