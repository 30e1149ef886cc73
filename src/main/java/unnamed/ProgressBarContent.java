// Lambda group (app UI): ProgressBarContent; its shared cases are LambdaGroup's.
package unnamed;

public final class ProgressBarContent extends LambdaGroup {
    public ProgressBarContent(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
