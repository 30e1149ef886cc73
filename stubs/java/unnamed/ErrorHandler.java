// Stand-in for a renamed Compose text/material piece (ErrorHandler), only the members its callers use.
package unnamed;

public class ErrorHandler {
    // Handler.post: runs the task on the main looper.
    public boolean post(Object task) {
        if (!(task instanceof Runnable)) return false;
        return new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) task);
    }
}
