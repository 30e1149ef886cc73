// Lambda group (app UI): StatusChangeCallback; its shared cases are LambdaGroup's.
package unnamed;

public final class StatusChangeCallback extends LambdaGroup {
    public StatusChangeCallback(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
