// Lambda group (app UI): ScreenAction; its shared cases are LambdaGroup's.
package unnamed;

public final class ScreenAction extends LambdaGroup {
    public ScreenAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
                // the tracking overview's refresh button (MultiCaseFunction3 case 10): load the list again
                if (c0 instanceof PelacakanScreenHolder && !(p1 instanceof Composer)) {
                    ((PelacakanScreenHolder) c0).reload(false);
                    break;
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
