// Lambda group (app UI): y0; its shared cases are LambdaGroup's.
package unnamed;

public final class y0 extends LambdaGroup {
    public y0(Object a0, Object a1, Object a2, Object a3, int caseId) {
        super(caseId, a0, a1, a2, a3);
    }

    public y0(Object a0, Object a1, Object a2, Object a3, Object a4, int caseId) {
        super(caseId, a0, a1, a2, a3, a4);
    }
}
