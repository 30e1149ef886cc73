// Lambda group (app UI): OwnerFactory; its shared cases are LambdaGroup's.
package unnamed;

public final class OwnerFactory extends LambdaGroup {
    public OwnerFactory(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 18:
                // view model factory of the task list (p/kinerja)
                return new ClickHandler((AppComponent) c0);
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
