// Stand-in (part G): skeleton of an app class, members typed from its callers: new(2 args)
package unnamed;

public class TaskViewModelInitializer {
    public TaskViewModelInitializer(Object p0, Object p1) {}
}
