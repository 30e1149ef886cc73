// Lambda group (app UI): SwitchedAction; its shared cases are LambdaGroup's.
package unnamed;

public final class SwitchedAction extends LambdaGroup {
    public SwitchedAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
