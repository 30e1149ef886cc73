// Stand-in: implemented by 1 (EventHandler); overrides handle(LifecycleOwner,LifecycleEvent)
package unnamed;

public interface LifecycleWatcher {
}
