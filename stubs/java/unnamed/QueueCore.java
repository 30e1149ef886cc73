// Stand-in: renamed library internal: LockFreeTaskQueueCore (next, addTask, pollTask, isSealed, CLOSED)
package unnamed;

public class QueueCore {
    public static Object closed;
    public static long stateOffset;
    public QueueCore(Object p0, Object p1) {}
    public int addTask(Object p0) { return 0; }
    public boolean isSealed() { return false; }
    public QueueCore next() { return null; }
    public Object pollTask() { return null; }
}
