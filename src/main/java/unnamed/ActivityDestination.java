// App UI: a destination of the ActivityNavigator (an activity to start).
package unnamed;

public class ActivityDestination extends Destination {
    public ActivityDestination(Navigator<? extends Destination> navigator) {}
}
