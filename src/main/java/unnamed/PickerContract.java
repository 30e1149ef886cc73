// Lambda group (app UI): PickerContract; its shared cases are LambdaGroup's.
package unnamed;

public final class PickerContract extends LambdaGroup {
    public PickerContract(int caseId) {
        super(caseId);
    }
}
