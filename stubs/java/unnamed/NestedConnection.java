// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: a parent's chance to take part of a scroll
// or fling before (pre) and after (post) its child. Offsets and velocities are packed longs (x high, y low); the
// defaults take nothing.
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedConnection {
    default long preScroll(int source, long available) {
        return 0L;
    }

    default long postScroll(int source, long consumed, long available) {
        return 0L;
    }

    default Object preFling(PackedVelocity available, Continuation<? super PackedVelocity> continuation) {
        return new PackedVelocity(0L);
    }

    default Object postFling(PackedVelocity consumed, PackedVelocity available, Continuation<? super PackedVelocity> continuation) {
        return new PackedVelocity(0L);
    }
}
