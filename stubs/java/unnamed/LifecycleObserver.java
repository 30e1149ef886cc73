// Stand-in: implemented by 1 (LifecycleCallbacks); overrides onStart(LifecycleOwner), onEnd(LifecycleOwner), onCancel(LifecycleOwner)
package unnamed;

public interface LifecycleObserver {
}
