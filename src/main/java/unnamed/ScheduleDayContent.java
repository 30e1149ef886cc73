// Stand-in (part G): skeleton of an app class, members typed from its callers: new(3/5 args); vars dayContent,content; from new
package unnamed;

public class ScheduleDayContent {
}
