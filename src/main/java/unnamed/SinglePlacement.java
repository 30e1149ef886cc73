// Lambda group (app UI): SinglePlacement; its shared cases are LambdaGroup's.
package unnamed;

public final class SinglePlacement extends LambdaGroup {
    public SinglePlacement(Object a0, int caseId) {
        super(caseId, a0);
    }
}
