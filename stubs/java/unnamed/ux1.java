// Stand-in: implemented by 1 (PageLifecycleObserver); overrides w(xx1,mx1)
package unnamed;

/** LifecycleEventObserver under a renamed name (the event is the project's LifecycleEvent, mx1 in the first commit). */
public interface ux1 {
    void w(xx1 owner, LifecycleEvent event);
}
