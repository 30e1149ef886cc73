// Lambda group (app UI): RekrutmenViewModelInitializer; its shared cases are LambdaGroup's.
package unnamed;

public final class RekrutmenViewModelInitializer extends LambdaGroup {
    public RekrutmenViewModelInitializer(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    public Object invoke(Object p1) {
        if (caseId == 4) {
            // the applicant screen's view model factory (as AlphaDrawLambda case 4): container and applicant id
            return new DormOwner(c0, c1);
        }
        return super.invoke(p1);
    }
}
