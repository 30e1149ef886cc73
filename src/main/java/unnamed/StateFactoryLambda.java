// Lambda group (app UI): StateFactoryLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class StateFactoryLambda extends LambdaGroup {
    public StateFactoryLambda(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 2:
                // the profile screen's saved tab index (rememberSaveable { mutableIntStateOf(0) })
                return new ParcelableIntState(0);
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
