// Stand-in: renamed library internal: calls cancel/0; vars job; from field:this.job
package unnamed;

public class mz {
    public Object cancel() { return null; }
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();
    private boolean done;
    private Object result;

    /** Calls listener (a Function1 of the result) when complete; at once if already complete. */
    public void addListener(Object listener) {
        boolean now;
        synchronized (this) { now = done; if (!now) listeners.add(listener); }
        if (now) ((kotlin.jvm.functions.Function1) listener).invoke(result);
    }

    /** Completes with value and tells the listeners. */
    public void complete(Object value) {
        java.util.List<Object> call;
        synchronized (this) { if (done) return; done = true; result = value; call = new java.util.ArrayList<>(listeners); listeners.clear(); }
        for (Object l : call) ((kotlin.jvm.functions.Function1) l).invoke(value);
    }
}
