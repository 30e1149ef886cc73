// Lambda group (app UI): PickerLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class PickerLambda extends LambdaGroup {
    public PickerLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
