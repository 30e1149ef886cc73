// Lambda group (app UI): StatusChangeCallback; the status sheet's submit closes the sheet (the first commit holds no
// status call, so nothing is sent); its other cases are LambdaGroup's.
package unnamed;

public final class StatusChangeCallback extends LambdaGroup implements StatusSubmitHandler {
    public StatusChangeCallback(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    public void submit(String status, String catatan, String tanggal) { DialogDismissAction.close(c1); }
}
