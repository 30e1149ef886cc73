package unnamed;

/** Clicks of the staff leave summary over its view model: the status cards filter the list (0 disetujui, 1 menunggu, 2 ditolak, 3 all), 5 the title button reloads. */
public final class DetailIzinLambda extends CapturedCallback {
    public DetailIzinLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            case 5:
                if (this.captured0 instanceof BaseViewModel) {
                    ((BaseViewModel) this.captured0).refresh();
                }
                return UnitValue.instance;
            default: {
                String[] statuses = {"disetujui", "menunggu", "ditolak", ""};
                PerizinanViewModel.setStatus(this.captured0, statuses[Math.max(0, Math.min(this.caseId, 3))]);
                return UnitValue.instance;
            }
        }
    }
}
