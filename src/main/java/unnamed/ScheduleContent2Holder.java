// Stand-in (part G): skeleton of an app class, members typed from its callers: new(3 args); vars content; from new
package unnamed;

public class ScheduleContent2Holder {
}
