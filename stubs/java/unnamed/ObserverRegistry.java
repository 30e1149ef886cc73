// Stand-in: Lifecycle (addObserver/removeObserver)
package unnamed;

/** A lifecycle's observer list: observers are kept in the order they were added, each once. */
public class ObserverRegistry extends LifecycleObserverHost {
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The lifecycle's state (nothing drives it past INITIALIZED in the stand-in). */
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleState currentState() {
        return state;
    }

    public void addObserver(Object observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
