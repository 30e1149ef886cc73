// Lambda group (app UI): ResultSource; its shared cases are LambdaGroup's.
package unnamed;

public final class ResultSource extends LambdaGroup {
    public ResultSource(Object a0, int caseId) {
        super(caseId, a0);
    }
}
