// Stand-in (part G): skeleton of an app class, members typed from its callers: new(5/2 args); vars content,scheduleItemKeys; from new
package unnamed;

public class ScheduleItemKeys {
    public ScheduleItemKeys(Object p0, Object p1) {}
}
