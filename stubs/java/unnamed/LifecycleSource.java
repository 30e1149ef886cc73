// Stand-in (part J): calls currentState/0, removeHandler/1; vars lifecycle
package unnamed;

public class LifecycleSource {
    public Object currentState() { return null; }
    public Object removeHandler(Object p0) { return null; }
}
