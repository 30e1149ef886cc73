// App UI: calls setEnabled/1; vars cancellable.
package unnamed;

public class CallbackLink {
    public Object setEnabled(Object p0) {
        return null;
    }
}
