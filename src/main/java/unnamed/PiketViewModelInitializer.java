// Lambda group (app UI): PiketViewModelInitializer; its shared cases are LambdaGroup's.
package unnamed;

public final class PiketViewModelInitializer extends LambdaGroup {
    public PiketViewModelInitializer(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 2:
                // SharedHelpersKt.PiketSection's factory: the container captured, invoked with the creation extras
                if (c0 instanceof AppComponent && !(p1 instanceof Composer)) {
                    return new SessionViewModel2((AppComponent) c0);
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
