// Lambda group (app UI): StateUpdateAction; its shared cases are LambdaGroup's.
// The student detail (TabContentRenderer) opens its sheets with it: case 1 the status sheet, case 2 the note sheet.
package unnamed;

public final class StateUpdateAction extends LambdaGroup implements StatusToggleAction {
    public StateUpdateAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1:
            case 2:
                ((MutableStateHolder2) c0).setValue(caseId == 1 ? "status" : "catatan");
                break;
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
