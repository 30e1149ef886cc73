// Lambda group (app UI): ShowDialogAction; its shared cases are LambdaGroup's.
package unnamed;

public final class ShowDialogAction extends LambdaGroup {
    public ShowDialogAction(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
