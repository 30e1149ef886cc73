// Lambda group (app UI): o0; its shared cases are LambdaGroup's.
package unnamed;

public final class o0 extends LambdaGroup {
    public o0(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }
}
