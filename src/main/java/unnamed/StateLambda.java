// Lambda group (app UI): StateLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class StateLambda extends LambdaGroup {
    public StateLambda(Object a0, int caseId) {
        super(caseId, a0);
    }

    public StateLambda(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
