// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package unnamed;

/** A name of arrangement values; SpacedArrangement implements it. */
public interface ru1 {
    // Name collision: CoroutineStateMachine.kt (applyRuntimeChanges = LazyListState.requestScrollToItem) uses ru1 as the
    // lazy-list state (d = scroll position, m = prefetch state, j = remeasurement). Only a lazy-list state has them.

    default ScrollPosition getD() {
        throw new UnsupportedOperationException("not a lazy list state");
    }

    default Prefetch getM() {
        throw new UnsupportedOperationException("not a lazy list state");
    }

    default Remeasurement getJ() {
        throw new UnsupportedOperationException("not a lazy list state");
    }

    /** A lazy list's scroll position: b = first visible index, c = its scroll offset, e = the first item's key. */
    final class ScrollPosition {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

        /** requestPosition(index, offset). */
        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    /** An int state; h() reads it. */
    final class IntValue {
        public int value;

        public int h() {
            return value;
        }
    }

    /** A lazy list's prefetch state: b = the running prefetch, d() cancels it. */
    class Prefetch {
        public Object b;

        public void d() {
            if (b instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) b).cancel(null);
            else if (b instanceof kotlinx.coroutines.DisposableHandle) ((kotlinx.coroutines.DisposableHandle) b).dispose();
        }
    }

    /** Remeasurement: k() = forceRemeasure. */
    interface Remeasurement {
        void k();
    }
}
