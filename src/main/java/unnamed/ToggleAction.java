// Lambda group (app UI): ToggleAction; its shared cases are LambdaGroup's.
package unnamed;

public final class ToggleAction extends LambdaGroup {
    public ToggleAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    public ToggleAction(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
