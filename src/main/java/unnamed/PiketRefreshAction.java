// Lambda group (app UI): PiketRefreshAction; its shared cases are LambdaGroup's.
package unnamed;

public final class PiketRefreshAction extends LambdaGroup {
    public PiketRefreshAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
