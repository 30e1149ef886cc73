// Lambda group (app UI): RowLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class RowLambda extends LambdaGroup {
    public RowLambda(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
