/*
 * An interface for showing a message, adding task items and reporting readiness.
 */
package unnamed;

public interface MessageSink {
    void show(String message);

    void addAll(TaskItem... tasks);

    boolean isReady();
}
