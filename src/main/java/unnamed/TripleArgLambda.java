// Lambda group (app UI): TripleArgLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class TripleArgLambda extends LambdaGroup {
    public TripleArgLambda(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }
}
