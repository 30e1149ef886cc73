// App UI (part H): calls navigate/1, getState/0; vars navigator.
package unnamed;

public class DestinationNavigator {
    /** The state that makes this navigator's back-stack entries. */
    public final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
    public Object navigate(Object p0) {
        return null;
    }
    /** Navigating to a destination shows it as it is (a navigator that redirects would return another one). */
    public Destination navigate(Destination destination) {
        return destination;
    }
}
