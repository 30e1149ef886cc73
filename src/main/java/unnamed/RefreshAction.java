// Lambda group (app UI): RefreshAction; its shared cases are LambdaGroup's.
package unnamed;

public final class RefreshAction extends LambdaGroup {
    public RefreshAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    public RefreshAction(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
                // retry / refresh of the informasi detail view model
                if (c0 instanceof InformasiDetailViewModel) {
                    ((InformasiDetailViewModel) c0).refresh();
                    break;
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
