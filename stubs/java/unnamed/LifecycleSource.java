// Stand-in for androidx Lifecycle under a renamed name: the base of ObserverRegistry (removeHandler = removeObserver).
package unnamed;

public class LifecycleSource {
    public LifecycleState currentState() { return LifecycleState.INITIALIZED; }
    public void removeObserver(Object observer) { }
    public Object removeHandler(Object p0) { removeObserver(p0); return null; }
}
