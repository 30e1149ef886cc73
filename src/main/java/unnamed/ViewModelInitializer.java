// Lambda group (app UI): ViewModelInitializer; its shared cases are LambdaGroup's.
package unnamed;

public final class ViewModelInitializer extends LambdaGroup {
    public ViewModelInitializer(int caseId) {
        super(caseId);
    }

    public ViewModelInitializer(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1:
                // factory of the informasi detail view model: (container, id) captured, invoked with the extras
                if (c0 instanceof AppComponent && c1 instanceof Long) {
                    return new AlphaDrawLambda((AppComponent) c0, (Long) c1, 1).invoke(p1);
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
