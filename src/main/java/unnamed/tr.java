// Lambda group (app UI): tr; its shared cases are LambdaGroup's.
package unnamed;

public final class tr extends LambdaGroup {
    public tr(Object a0, Object a1, Object a2, Object a3, int caseId) {
        super(caseId, a0, a1, a2, a3);
    }
}
