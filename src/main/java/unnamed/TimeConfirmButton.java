// Lambda group (app UI): TimeConfirmButton; its shared cases are LambdaGroup's.
package unnamed;

public final class TimeConfirmButton extends LambdaGroup {
    public TimeConfirmButton(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }
}
