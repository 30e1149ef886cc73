// Stand-in: calls isSuccessful/0, getException/0, getResult/0; vars outcome
package unnamed;

public class TaskOutcome {
    public java.lang.Exception getException() { return null; }
    public Object getResult() { return null; }
    public boolean isSuccessful() { return false; }
}
