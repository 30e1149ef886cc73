// Lambda group (app UI): StatusAction; its shared cases are LambdaGroup's.
package unnamed;

public final class StatusAction extends LambdaGroup {
    public StatusAction(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
