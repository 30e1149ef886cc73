// Lambda group (app UI): ValueHolderAction; its shared cases are LambdaGroup's.
package unnamed;

public final class ValueHolderAction extends LambdaGroup {
    public ValueHolderAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
