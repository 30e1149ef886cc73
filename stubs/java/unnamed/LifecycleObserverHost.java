// Stand-in: calls register/1
package unnamed;

public class LifecycleObserverHost extends LifecycleSource {
    public Object register(Object p0) { return null; }
}
