// Lambda group (app UI): ProfileFormRetryAction; its shared cases are LambdaGroup's.
package unnamed;

public final class ProfileFormRetryAction extends LambdaGroup {
    public ProfileFormRetryAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
