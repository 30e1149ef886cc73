// Stand-in (part G): skeleton of an app class, members typed from its callers: vars taskStatusViewModel
package unnamed;

public class TaskStatusViewModel {
}
