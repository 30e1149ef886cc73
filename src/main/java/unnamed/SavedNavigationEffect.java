// Lambda group (app UI): SavedNavigationEffect; its shared cases are LambdaGroup's.
package unnamed;

public final class SavedNavigationEffect extends LambdaGroup {
    public SavedNavigationEffect(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1: {
                // the coaching form's saved effect (back action, state): once the record is saved the form goes back
                Long savedId = ((PembinaanState) ((MutableState) c1).getValue()).savedId;
                if (savedId != null && savedId > 0) {
                    UiKit.invoke0(c0);
                }
                break;
            }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
