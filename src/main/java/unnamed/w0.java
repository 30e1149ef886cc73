// Lambda group (app UI): w0; its shared cases are LambdaGroup's.
package unnamed;

public final class w0 extends LambdaGroup {
    public w0(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 2:
                // s/absensi list content (state, view model, selected session): DispatchLambda3 case 2 fills the lazy scope.
                return new DispatchLambda3(c1, c2, c0, 2).invoke(p1);
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
