// Lambda group (app UI): ZeroLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class ZeroLambda extends LambdaGroup {
    public ZeroLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
