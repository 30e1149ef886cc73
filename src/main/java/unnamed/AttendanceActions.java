// App UI: the header actions of the attendance input screen (a row scope slot).
package unnamed;

/**
 * Header actions over (view model, state holder of SantriUiState, canEdit): while the state reports saving, a
 * "progress" node. The view model offers no save call yet, so no button is bound here.
 */
public class AttendanceActions implements ThreeArgFunction {
    public final Object viewModel;
    public final MutableStateHolder state;
    public final boolean canEdit;

    public AttendanceActions(Object viewModel, MutableStateHolder state, boolean canEdit) {
        this.viewModel = viewModel;
        this.state = state;
        this.canEdit = canEdit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = UiKit.open(composer, "AttendanceActions");
        if (canEdit && ((SantriUiState) state.getValue()).saving) {
            c.emit("progress");
        }
        UiKit.close(c);
        return UnitResult.INSTANCE;
    }
}
