// Lambda group (app UI): ViewModelCallback; its shared cases are LambdaGroup's.
package unnamed;

public final class ViewModelCallback extends LambdaGroup {
    public ViewModelCallback(Object a0, int caseId) {
        super(caseId, a0);
    }
}
