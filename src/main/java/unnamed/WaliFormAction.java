// Lambda group (app UI): WaliFormAction; its shared cases are LambdaGroup's.
package unnamed;

public final class WaliFormAction extends LambdaGroup {
    public WaliFormAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
