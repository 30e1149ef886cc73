// Stand-in (part J): calls getLifecycle/0; vars host,owner
package unnamed;

public class LifecycleHost {
    public Object getLifecycle() { return null; }
}
