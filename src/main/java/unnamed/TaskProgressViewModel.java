// Stand-in (part G): skeleton of an app class, members typed from its callers: vars taskViewModel,focusRequester
package unnamed;

public class TaskProgressViewModel {
}
