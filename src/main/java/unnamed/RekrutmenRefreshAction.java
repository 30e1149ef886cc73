// Lambda group (app UI): RekrutmenRefreshAction; its shared cases are LambdaGroup's.
package unnamed;

public final class RekrutmenRefreshAction extends LambdaGroup {
    public RekrutmenRefreshAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
