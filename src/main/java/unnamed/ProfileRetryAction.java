// Lambda group (app UI): ProfileRetryAction; its shared cases are LambdaGroup's.
package unnamed;

public final class ProfileRetryAction extends LambdaGroup {
    public ProfileRetryAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
