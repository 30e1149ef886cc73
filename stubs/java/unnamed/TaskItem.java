// Stand-in for a renamed compose-ui internal: used: void addAll(TaskItem... tasks);
package unnamed;

public class TaskItem {
}
