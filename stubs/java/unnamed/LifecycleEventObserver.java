// Stand-in for a Compose runtime piece under a renamed name (implemented by 2 (ScreenLifecycleObserver,WrappedComposition); overrides onStateChanged(LifecycleOwn).
package unnamed;

/** Members as the callers use them. */
public class LifecycleEventObserver {
    public LifecycleEventObserver() {
    }
}
