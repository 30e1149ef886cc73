// Stand-in (part J): Lifecycle (addObserver/removeObserver)
package unnamed;

public class ObserverRegistry extends LifecycleObserverHost {
}
