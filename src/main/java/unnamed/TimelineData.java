// Stand-in (part G): skeleton of an app class, members typed from its callers: vars timeline
package unnamed;

public class TimelineData {
}
