// App UI: static .placeholder, stateOf/1.
package unnamed;

public class AppStateUtils {
    public static Object placeholder = null;
    public static MutableStateFlow stateOf(Object p0) {
        return new StateFlowImpl(p0);
    }
}
