// Lambda group (app UI): RenderAction; its shared cases are LambdaGroup's.
package unnamed;

public final class RenderAction extends LambdaGroup {
    public RenderAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
