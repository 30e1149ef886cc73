// Lambda group (app UI): NodeLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class NodeLambda extends LambdaGroup {
    public NodeLambda(Object a0, int caseId) {
        super(caseId, a0);
    }

    public NodeLambda(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
