// Stand-in for compose MutableInteractionSource under a renamed name (a z82): its interactions flow (events) and post.
package unnamed;

public class ErrorHandler extends z82 {
    /** The interactions flow (z82.a) under the name the event collectors read. */
    public kotlinx.coroutines.flow.Flow<Object> getEvents() { return a; }

    // Handler.post: runs the task on the main looper.
    public boolean post(Object task) {
        if (!(task instanceof Runnable)) return false;
        return new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) task);
    }
}
