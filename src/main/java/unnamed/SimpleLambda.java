// Lambda group (app UI): SimpleLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class SimpleLambda extends LambdaGroup {
    public SimpleLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
