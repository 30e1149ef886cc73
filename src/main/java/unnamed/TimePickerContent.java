// Lambda group (app UI): TimePickerContent; its shared cases are LambdaGroup's.
package unnamed;

public final class TimePickerContent extends LambdaGroup {
    public TimePickerContent(Object a0, int caseId) {
        super(caseId, a0);
    }
}
