package unnamed;

/** Setters of the applicant list screen (over its view model): 1 the search text, 0 the chosen filter. The view model's state (a BaseViewModel's uiState holding ApplicantListState) gets the new value and the list loads again. */
public final class ApplicantFieldSetter extends CapturedCallback {
    public ApplicantFieldSetter(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                if (!(this.captured0 instanceof BaseViewModel)) return UnitValue.instance;
                BaseViewModel vm = (BaseViewModel) this.captured0;
                MutableStateFlow flow = vm.uiState;
                String value = args.length == 1 && args[0] != null ? String.valueOf(args[0]) : "";
                while (true) {
                    Object current = flow.getValue();
                    if (!(current instanceof ApplicantListState)) return UnitValue.instance;
                    ApplicantListState s = (ApplicantListState) current;
                    ApplicantListState next = this.caseId == 1
                            ? ApplicantListState.copy(s, value, null, false, null, null, 2 | 4 | 8 | 16)
                            : ApplicantListState.copy(s, null, value, false, null, null, 1 | 4 | 8 | 16);
                    if (flow.compareAndSet(current, next)) break;
                }
                vm.refresh();
                return UnitValue.instance;
            }
        }
    }
}
