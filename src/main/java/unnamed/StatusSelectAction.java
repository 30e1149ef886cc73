// Lambda group (app UI): StatusSelectAction; its shared cases are LambdaGroup's.
package unnamed;

public final class StatusSelectAction extends LambdaGroup {
    public StatusSelectAction(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
