// Stand-in: skeleton of an app class, members typed from its callers: calls ordinal/0; vars scheduleMode
package unnamed;

public class ScheduleMode {
    public int ordinal() { return 0; }
}
