// App UI: form state (loading).
package unnamed;

public class ActivityTypes2 extends GuardianFormState {
    public Object error;
    public boolean loading;
    public java.util.Map variant;
}
