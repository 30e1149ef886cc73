// Lambda group (app UI): StringValueLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class StringValueLambda extends LambdaGroup {
    public StringValueLambda(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1:
                // the student detail's tab initializer: the route's tab, else the first tab (biodata)
                return StateFactory.createState(c0 == null ? "biodata" : c0);
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
