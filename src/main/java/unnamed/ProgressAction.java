// Lambda group (app UI): ProgressAction; its shared cases are LambdaGroup's.
package unnamed;

public final class ProgressAction extends LambdaGroup {
    public ProgressAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
