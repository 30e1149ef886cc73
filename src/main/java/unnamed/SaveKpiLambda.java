// App UI: new(7 args).
package unnamed;

/**
 * The KPI dialog's period effect, new SaveKpiLambda(viewModel, period, start, end, flag, completion, 2), run by
 * LaunchedEffect(period, flag): when the period changes, the start and end dates become that period's range, and the
 * indicators load again: those of the period, or all of them while the flag (show every indicator) is on.
 */
public class SaveKpiLambda implements Callback2 {
    final Object viewModel;
    final MutableState period;
    final MutableState start;
    final MutableState end;
    final MutableState flag;
    final int caseId;

    public SaveKpiLambda(Object viewModel, MutableState period, MutableState start, MutableState end, MutableState flag, Object completion, int caseId) {
        this.viewModel = viewModel;
        this.period = period;
        this.start = start;
        this.end = end;
        this.flag = flag;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        OptionPair range = KpiScreens.periodRange((String) period.getValue());
        start.setValue(range.first);
        end.setValue(range.second);
        // the indicators of that period again, or all of them while the flag is on
        sf0.u(b34.a((MonthlyReportViewModel) viewModel), null, null,
                new MonthlyReportLoader(viewModel, false, Boolean.TRUE.equals(flag.getValue()) ? null : period.getValue(), null, 0), 3);
        return UnitValue.instance;
    }
}
