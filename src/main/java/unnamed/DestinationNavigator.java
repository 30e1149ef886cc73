// App UI (part H): calls navigate/1, getState/0; vars navigator.
package unnamed;

public class DestinationNavigator {
    public Object getState() {
        return null;
    }
    public Object navigate(Object p0) {
        return null;
    }
}
