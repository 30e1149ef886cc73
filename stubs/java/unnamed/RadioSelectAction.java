// Stand-in for a renamed app lambda group (RadioSelectAction, a function with no argument): case 0 runs the captured
// function (the check-in sheet's cancel, AttendanceScreen.onDismiss); 1 and 2 select the first or second radio button
// of the captured int state (value 0 or 1).
package unnamed;

public class RadioSelectAction implements Callback {
    public static EmptyMarker a = EmptyMarker.empty;
    final Object captured;
    final int caseId;
    public RadioSelectAction(Object p0, int p1) { captured = p0; caseId = p1; }
    protected RadioSelectAction() { this(null, 0); }

    @Override
    public Object invoke() {
        if (caseId == 0) return UiKit.invoke0(captured);
        ((ParcelableIntState) captured).setIntValue(caseId - 1);
        return UnitValue.instance;
    }
}
