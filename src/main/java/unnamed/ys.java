// Lambda group (app UI): ys; its shared cases are LambdaGroup's.
package unnamed;

public final class ys extends LambdaGroup {
    public ys(Object a0, int caseId) {
        super(caseId, a0);
    }
}
