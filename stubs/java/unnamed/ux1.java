// Stand-in (part J): implemented by 1 (PageLifecycleObserver); overrides w(xx1,mx1)
package unnamed;

public interface ux1 {
}
