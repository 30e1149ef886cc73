// Lambda group (app UI): SharedAction; its shared cases are LambdaGroup's.
package unnamed;

public final class SharedAction extends LambdaGroup {
    public SharedAction(int caseId) {
        super(caseId);
    }
}
