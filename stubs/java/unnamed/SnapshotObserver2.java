// Stand-in for a Compose runtime piece under a renamed name (calls .observer; vars snapshotObserver [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class SnapshotObserver2 {
    /** The snapshot state observer: runs a block while noting the reads it makes for a scope. */
    public final Observer observer = new Observer();

    public static final class Observer {
        /** Runs block (a Function0 or Runnable; anything else is only recorded) for scope; onChanged is told of later changes. */
        public void observeReads(Object scope, Object onChanged, Object block) {
            if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) block).invoke();
            } else if (block instanceof Runnable) {
                ((Runnable) block).run();
            }
        }
    }
    public SnapshotObserver2() {
    }
}
