// Stand-in (part G): skeleton of an app class, members typed from its callers: vars scheduleHolder
package unnamed;

public class ScheduleHolder {
}
