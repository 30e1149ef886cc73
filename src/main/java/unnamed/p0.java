// Lambda group (app UI): p0; its shared cases are LambdaGroup's.
package unnamed;

public final class p0 extends LambdaGroup {
    public p0(Object a0, int caseId) {
        super(caseId, a0);
    }
}
