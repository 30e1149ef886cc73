// Stand-in (part G): skeleton of an app class, members typed from its callers: vars holder
package unnamed;

public class ScheduleData2Holder {
}
