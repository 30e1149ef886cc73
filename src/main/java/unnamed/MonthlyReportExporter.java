package unnamed;

/** Recap coroutine of the KPI score form (case 0: view model, santri id): GET kpi/rekap?santri_id -> its data (state d, read by showRecap), with
 *  the recap-loading flag (e) on while it loads. */
public final class MonthlyReportExporter extends CapturedSlot {
    public MonthlyReportExporter(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                MonthlyReportViewModel viewModel = (MonthlyReportViewModel) captured0;
                viewModel.update(s -> MonthlyReportState.a(s, false, null, null, null, true, false, null, null, false, 495));
                viewModel.call("kpi/rekap", java.util.Collections.singletonMap("santri_id", captured1), false, result ->
                        viewModel.update(s -> MonthlyReportState.a(s, false, null, null, result instanceof SuccessResponse
                                ? ((SuccessResponse) result).data : null, false, false, null, null, false, 487)));
                return UnitValue.instance;
            }
        }
    }
}
