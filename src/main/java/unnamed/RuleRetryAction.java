// Lambda group (app UI): RuleRetryAction; its shared cases are LambdaGroup's.
package unnamed;

public final class RuleRetryAction extends LambdaGroup {
    public RuleRetryAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
