// Stand-in: skeleton of an app class, members typed from its callers: used: String filter = ((ScheduleListState) state.getValue()).filter;
package unnamed;

public class ScheduleListState {
    public String filter;
}
