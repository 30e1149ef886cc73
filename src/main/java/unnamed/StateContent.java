// Lambda group (app UI): StateContent; its shared cases are LambdaGroup's.
package unnamed;

public final class StateContent extends LambdaGroup {
    public StateContent(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 17:
                // the achievement and violation lists' load-more button label
                if (p1 instanceof Composer || p2 instanceof Composer) {
                    Object st = ((MutableStateHolder2) c0).getValue();
                    boolean more = st instanceof FeedState ? ((FeedState) st).loadingMore : ((SantriFormState) st).loadingMore;
                    UiKit.text(p1 instanceof Composer ? p1 : p2, more ? "Memuat\u2026" : "Muat lebih banyak");
                    break;
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
