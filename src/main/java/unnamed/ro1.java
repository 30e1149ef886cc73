// Lambda group (app UI): ro1; case 1 is the task detail's retry (ErrorRenderer case 18); its other cases are LambdaGroup's.
package unnamed;

public final class ro1 extends LambdaGroup {
    public ro1(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == 1 && p1 == null && c0 instanceof SessionViewModel) {
            // "try again" fetches the task again, as the view model's constructor does (RemoteFetchContinuation kind 8)
            UiHelpers.launchIn(ScopeUtils.viewModelScope(c0), null, null, new RemoteFetchContinuation((SessionViewModel) c0, false, null, 8), 3);
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
