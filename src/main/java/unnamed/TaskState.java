/*
 * Pairs a task owner with a counter that starts at zero and a queue of its own.
 */
package unnamed;

public final class TaskState {
    public final TaskOwner owner;
    public int count = 0;
    public final TaskQueue queue = new TaskQueue();

    public TaskState(TaskOwner owner) {
        this.owner = owner;
    }
}
