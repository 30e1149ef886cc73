// Stand-in (part G): skeleton of an app class, members typed from its callers: static renderSchedule/3
package unnamed;

public class ScheduleViews {
}
