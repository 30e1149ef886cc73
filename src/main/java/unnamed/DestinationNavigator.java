// App UI: calls navigate/1, getState/0; vars navigator.
package unnamed;

public class DestinationNavigator extends Navigator<Destination> {
    /** The state that makes this navigator's back-stack entries. */
    public final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
    public Object navigate(Object p0) {
        return null;
    }
    public Destination createDestination() {
        return new Destination();
    }
}
