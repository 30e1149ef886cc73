// Stand-in for a renamed Compose text/material piece (RadioSelectAction2), only the members its callers use.
// Kind 10 (the tracking dialog's confirm button, DispatchingLambda 2): closes the dialog and asks for fine and
// coarse location through the launcher.
package unnamed;

public class RadioSelectAction2 implements Action {
    private int kind;
    private Object state;
    private Object launcher;

    public RadioSelectAction2(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.state = p1;
        this.launcher = p2;
    }
    protected RadioSelectAction2() {}

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((MutableState) state).setValue(Boolean.FALSE);
            ((UriSink) launcher).launch(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        return UnitValue.instance;
    }
}
