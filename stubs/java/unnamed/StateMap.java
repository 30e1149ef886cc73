// Stand-in (part J): calls get/1; vars formState,form
package unnamed;

public class StateMap {
    public Object get(Object p0) { return null; }
}
