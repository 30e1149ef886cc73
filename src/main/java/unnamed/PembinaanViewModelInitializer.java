// Lambda group (app UI): PembinaanViewModelInitializer; its shared cases are LambdaGroup's.
package unnamed;

public final class PembinaanViewModelInitializer extends LambdaGroup {
    public PembinaanViewModelInitializer(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 3:
                // SharedHelpersKt.PembinaanFormScreen's factory: the container and the santri id captured, invoked with the creation extras
                return new PembinaanViewModel((Owner) c0, (Long) c1);
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
