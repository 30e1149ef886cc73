// Lambda group (app UI): NavigationAction; its shared cases are LambdaGroup's.
package unnamed;

public final class NavigationAction extends LambdaGroup {
    public NavigationAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId != 20) return super.run(p1, p2, p3, p4);
        // 20: the profile's account tab button opens the account page
        Guardian2.navigateTo((Guardian2) c0, "umum/akun");
        return UnitValue.instance;
    }
}
