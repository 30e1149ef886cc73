// App UI: static collectAsState/2.
package unnamed;

public class StateUtils {
    /** collectAsState(flow, composer): see StateCollectors. */
    public static MutableState collectAsState(Object flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
