// Stand-in for a Compose runtime piece under a renamed name (vars observer [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class LifecycleObserver2 {
    public LifecycleObserver2() {
    }
}
