// App UI (part H): new(6 args); vars content; from new.
package unnamed;

public class TaskListContent {
}
