// The task and coaching form's field setters (TaskFormContent): each writes the new value into its captured state.
package unnamed;

public class TaskFieldSetter implements Callback, d51 {
    public final Object state;
    public final int caseId;

    public TaskFieldSetter(Object state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        ValueSetter.set(state, value);
        return UnitValue.instance;
    }
}
