// Stand-in: skeleton of an app class, members typed from its callers: new(2 args)
package unnamed;

/** Click handler that opens a dialog: sets its visibility state to true (PiketDetailContent's "mark done" button; ActionListContent's "Tandai piket selesai", case 3). */
public class StateTask implements Function0, s41 {
    public final MutableStateHolder2 state;
    public final int caseId;

    public StateTask(MutableStateHolder2 state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue.instance;
    }
}
