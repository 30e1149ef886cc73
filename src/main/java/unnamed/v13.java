// Lambda group (app UI): v13; its shared cases are LambdaGroup's.
package unnamed;

public final class v13 extends LambdaGroup {
    public v13(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }
}
