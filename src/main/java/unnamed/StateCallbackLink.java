// Lambda group (app UI): StateCallbackLink; case 12 is a pantau row's "Lihat pelacakan →" (StudentSummaryContent); its other cases are LambdaGroup's.
package unnamed;

public final class StateCallbackLink extends LambdaGroup {
    public StateCallbackLink(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == 12 && p1 == null) {
            // the permit's tracking page, as DeepLinkAction case 5 opens it
            DeepLinkUtils.navigateWithId("p/pelacakan/", SharedHelpersKt.getNumber("id", (java.util.Map) c0).longValue(), (Guardian2) c1);
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
