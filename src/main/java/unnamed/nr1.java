// Lambda group (app UI): nr1; case 1 is the s/kuliah error view's retry (ErrorRenderer case 22); its other cases are LambdaGroup's.
package unnamed;

public final class nr1 extends LambdaGroup {
    public nr1(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == 1 && p1 == null && c0 instanceof SantriSettingsViewModel) {
            ((SantriSettingsViewModel) c0).load(false);
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
