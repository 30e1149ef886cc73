// Lambda group (app UI): OwnerLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class OwnerLambda extends LambdaGroup {
    /** The view-model class a factory builder keyed this initializer by (HashUtil.createFactory). */
    public Class modelClass;

    public OwnerLambda(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 5:
                // view-model initializer: the container captured, invoked with the creation extras
                if (c0 instanceof AppComponent && !(p1 instanceof Composer)) {
                    return modelClass == PrestasiViewModel.class ? new PrestasiViewModel((AppComponent) c0) : new StateViewModel((AppComponent) c0);
                }
                break;
            case 24:
                // the monitoring board's view-model initializer (StatusLabels.SummarySection, ReportScreen)
                if (c0 instanceof AppComponent && !(p1 instanceof Composer)) {
                    return new PantauScreenHolder((AppComponent) c0);
                }
                break;
            case 9:
                // StudentUi's view-model factory: the container captured, invoked with the creation extras
                if (c0 instanceof AppComponent && !(p1 instanceof Composer)) {
                    return new StudentListViewModel((AppComponent) c0);
                }
                break;
            case 27:
                // ReportScreens' view-model factory (the violation list)
                if (c0 instanceof AppComponent && !(p1 instanceof Composer)) {
                    return new PembinaanFormViewModel((AppComponent) c0);
                }
                break;
            case 14:
                // PerizinanScreen's view-model factory (s/izin): the container captured, invoked with the creation extras
                if (c0 instanceof AppComponent && !(p1 instanceof Composer)) {
                    return new PersonListState((AppComponent) c0);
                }
                break;
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
