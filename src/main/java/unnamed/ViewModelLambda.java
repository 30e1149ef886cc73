// Lambda group (app UI): ViewModelLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class ViewModelLambda extends LambdaGroup {
    public ViewModelLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
