// Lambda group (app UI): ViewModelFactoryLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class ViewModelFactoryLambda extends LambdaGroup {
    public ViewModelFactoryLambda(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1:
                // KpiScreens.showKpiInput: the KPI score form's view model for the container and santri id
                return new MonthlyReportViewModel((AppRepository) c0, (Long) c1);
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
