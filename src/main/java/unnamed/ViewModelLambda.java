// Lambda group (app UI): ViewModelLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class ViewModelLambda extends LambdaGroup {
    public ViewModelLambda(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 2:
                // the violation list's pull-to-refresh (ReportScreens): page 1 again, the rows staying shown
                PembinaanFormViewModel.refresh((PembinaanFormViewModel) c0, 2);
                return UnitValue.instance;
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
