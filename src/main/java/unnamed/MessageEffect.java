package unnamed;

/** Launched effects that show a screen state's message in its message host (state, host, view model): 3 the schedule screen (KuliahUiState), 1 tasks (PerformanceState), 12 duty (PiketUi), 17 applicant (ApplicantState). */
public final class MessageEffect implements Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public MessageEffect(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Object st = ((MutableState) this.captured0).getValue();
                String message = null;
                if (st instanceof KuliahUiState) message = ((KuliahUiState) st).message;
                else if (st instanceof PerformanceState) message = ((PerformanceState) st).message;
                else if (st instanceof PiketUi) message = ((PiketUi) st).message;
                else if (st instanceof ApplicantState) message = ((ApplicantState) st).message;
                if (message != null && this.captured1 instanceof ApiService) {
                    ((ApiService) this.captured1).current.setValue(message);
                }
                return UnitValue.instance;
            }
        }
    }
}
