package unnamed;

/** Launched effects that show a screen state's message in its message host (state, host, view model): 3 the schedule screen (KuliahUiState), 1 tasks (PerformanceState), 12 duty (PiketUi), 17 applicant (ApplicantState), 19 manual attendance (SantriUiState), the sessions page (UiState9) and the announcement list (InformasiKelolaUiState), and the staff duty detail's PiketState under 12. */
public final class MessageEffect extends CapturedSlot {
    public MessageEffect(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Object st = ((MutableState) this.captured0).getValue();
                String message = null;
                if (st instanceof KuliahUiState) message = ((KuliahUiState) st).message;
                else if (st instanceof PerformanceState) message = ((PerformanceState) st).message;
                else if (st instanceof PiketUi) message = ((PiketUi) st).message;
                else if (st instanceof ApplicantState) message = ((ApplicantState) st).message;
                else if (st instanceof SantriUiState) message = ((SantriUiState) st).message;
                else if (st instanceof PiketState) message = ((PiketState) st).message;
                else if (st instanceof UiState9) message = ((UiState9) st).pesan;
                else if (st instanceof InformasiKelolaUiState) message = ((InformasiKelolaUiState) st).getMessage();
                // shown as a snackbar shows (a while, then gone); a new message (or none) restarts the effect, which
                // takes the one shown away
                if (message != null && this.captured1 instanceof ApiService) {
                    return ApiService.Companion.show((ApiService) this.captured1, message, (kotlin.coroutines.Continuation) args[1]);
                }
                return UnitValue.instance;
            }
        }
    }
}
