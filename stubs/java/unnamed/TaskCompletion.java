// Stand-in: renamed library internal (a task completion source): calls .target, setException/1; vars completion,callback; from field:this.callback
package unnamed;

public class TaskCompletion {
    public final CompletionTarget target = new CompletionTarget();
    public Object setException(Object p0) { target.setException((Exception) p0); return null; }

    /** The task the source completes: the first result, failure or cancellation wins. */
    public static class CompletionTarget {
        public Object result;
        public Exception exception;
        public boolean complete, canceled;

        public synchronized void setResult(Object value) { if (!complete) { result = value; complete = true; } }
        public synchronized void setException(Exception e) { if (!complete) { exception = e; complete = true; } }
        public synchronized void setCanceled() { if (!complete) { canceled = true; complete = true; } }
    }
}
