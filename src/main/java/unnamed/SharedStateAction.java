// Lambda group (app UI): SharedStateAction; its shared cases are LambdaGroup's.
package unnamed;

public final class SharedStateAction extends LambdaGroup {
    public SharedStateAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
