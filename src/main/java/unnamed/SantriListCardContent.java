// App UI: the content of a card on the student list screen (SwitchedContentLambda case 23); the first commit
// names this lambda group ScreenComposables, a name its static composables class holds, so the caller's line names this
// class. Its body is not in the first commit: it shows the values of its two states.
package unnamed;

/** Card content (column scope, composer, flags): the texts of state and otherState (when they have one). */
public final class SantriListCardContent implements i51 {
    public final MutableState state;
    public final SantriListScreenHolder holder;
    public final MutableState otherState;
    public final int caseId;

    public SantriListCardContent(MutableState state, SantriListScreenHolder holder, MutableState otherState, int caseId) {
        this.state = state;
        this.holder = holder;
        this.otherState = otherState;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.column(composer, null, null, new Object[] {UiKit.shown(state.getValue()), UiKit.shown(otherState.getValue())});
        return UnitValue.instance;
    }
}
