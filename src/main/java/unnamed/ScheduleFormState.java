// Stand-in: skeleton of an app class, members typed from its callers: used: ScheduleForm form = ((ScheduleFormState) state.getValue()).form;
package unnamed;

public class ScheduleFormState {
    public ScheduleForm form;
    public boolean submitting;
    public Object errorFor(Object p0) { return null; }
}
