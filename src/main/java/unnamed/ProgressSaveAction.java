// Lambda group (app UI): ProgressSaveAction; its shared cases are LambdaGroup's.
package unnamed;

public final class ProgressSaveAction extends LambdaGroup {
    public ProgressSaveAction(Object a0, Object a1, Object a2, Object a3, Object a4, int caseId) {
        super(caseId, a0, a1, a2, a3, a4);
    }
}
