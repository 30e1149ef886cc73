// Stand-in (part J): calls register/1
package unnamed;

public class LifecycleObserverHost {
    public Object register(Object p0) { return null; }
}
