// Lambda group (app UI): SessionAction; its shared cases are LambdaGroup's.
package unnamed;

public final class SessionAction extends LambdaGroup {
    public SessionAction(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
