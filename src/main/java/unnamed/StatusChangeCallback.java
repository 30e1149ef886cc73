// Lambda group (app UI): StatusChangeCallback; the status sheet's submit (view model, open-sheet state): POST
// santri/{id}/status {status, alasan, tanggal} on the view model's scope (SheetSubmitTask), which reloads the student and
// closes the sheet on success; its other cases are LambdaGroup's.
package unnamed;

public final class StatusChangeCallback extends LambdaGroup implements StatusSubmitHandler {
    public StatusChangeCallback(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    public void submit(String status, String catatan, String tanggal) {
        java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("status", status);
        body.put("alasan", catatan);
        body.put("tanggal", tanggal);
        CoroutineLaunchers.launch(ScopeUtils.viewModelScope(c0), null, null, new SheetSubmitTask((StudentDataViewModel) c0, "status", body, c1), 3);
    }
}
