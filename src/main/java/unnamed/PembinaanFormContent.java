// Content of the "Pembinaan Baru" form (SharedHelpersKt.PembinaanFormScreen) under its caller's name: TaskFormContent's
// coaching variant (date, type, five texts, status, sensitive flag; the save button tracks "pembinaan").
package unnamed;

public class PembinaanFormContent extends TaskFormContent {
    public PembinaanFormContent(PembinaanViewModel viewModel, java.util.Map form, MutableState uiState, MutableState dateState,
            MutableState typeState, MutableState firstTextState, MutableState secondTextState, MutableState thirdTextState,
            MutableState fourthTextState, MutableState fifthTextState, MutableState progressState, MutableState flagState,
            int caseId) {
        super(viewModel, form, (ga2) uiState, (ga2) dateState, (ga2) typeState, (ga2) firstTextState, (ga2) secondTextState,
                (ga2) thirdTextState, (ga2) fourthTextState, (ga2) fifthTextState, (ga2) progressState, (ga2) flagState, caseId);
    }
}
