// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default under a renamed name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class SharedFlows {
    /** MutableSharedFlow(replay = 0, extraBufferCapacity, overflow): mask bit 1 = replay not given. */
    public static EventFlow create(int extraBufferCapacity, int defaultsMask, Object overflow) {
        BufferOverflow policy = overflow instanceof BufferOverflow ? (BufferOverflow) overflow : BufferOverflow.SUSPEND;
        return new EventFlow(0, extraBufferCapacity, policy);
    }
}
