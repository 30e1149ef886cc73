// Lambda group (app UI): RetryAction; its shared cases are LambdaGroup's.
package unnamed;

public final class RetryAction extends LambdaGroup {
    public RetryAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
