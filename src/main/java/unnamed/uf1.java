// Lambda group (app UI): uf1; its shared cases are LambdaGroup's.
package unnamed;

public final class uf1 extends LambdaGroup {
    public uf1(Object a0, int caseId) {
        super(caseId, a0);
    }
}
