// Lambda group (app UI): OwnerInitializer (21: the kuliah view-model initializer); its shared cases are LambdaGroup's.
package unnamed;

public final class OwnerInitializer extends LambdaGroup {
    public OwnerInitializer(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 21:
                // the kuliah screen's view-model initializer: the container's SantriSettingsViewModel
                return new SantriSettingsViewModel((AppComponent) c0);
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
