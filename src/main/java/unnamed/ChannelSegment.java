package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Two array entries per cell: index i*2 holds the element and i*2+1 holds the cell state, which is
 * why the array is twice SEGMENT_SIZE.
 */
public final class ChannelSegment extends LinkedSegment {
    public final ChannelCore channel;
    public final AtomicReferenceArray cells;

    public ChannelSegment(long id, ChannelSegment previous, ChannelCore channel, int pointers) {
        super(id, previous, pointers);
        this.channel = channel;
        this.cells = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSegmentSize() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    /**
     * Indices at or above SEGMENT_SIZE address the same cell with upperHalf set. That marks the
     * cell RESUMED instead of CANCELLED and skips advancing the channel.
     */
    @Override
    public final void cancelSlot(int i, JobContext context) {
        int segmentSize = ChannelSymbols.SEGMENT_SIZE;
        boolean upperHalf = i >= segmentSize;
        if (upperHalf) {
            i -= segmentSize;
        }
        this.cells.get(i * 2);
        while (true) {
            Object cell = getCell(i);
            boolean waiting = cell instanceof Waiter;
            ChannelCore channel = this.channel;
            // A waiting cell is swapped to its terminal marker by CAS. If the CAS fails, the state
            // is read again.
            if (!waiting && !(cell instanceof IndexedWaiter)) {
                if (cell != ChannelSymbols.RESUMED && cell != ChannelSymbols.CANCELLED) {
                    // The cell is in transition; read it again
                    if (cell == ChannelSymbols.EMPTY || cell == ChannelSymbols.POISONED) {
                        continue;
                    }
                    // BUFFERED, IN_BUFFER and DONE need no action and fall through to return. Any
                    // other value is reported as unexpected.
                    if (cell != ChannelSymbols.BUFFERED && cell != ChannelSymbols.IN_BUFFER && cell != ChannelSymbols.DONE) {
                        SharedLambdas.unexpectedState("unexpected state: ", cell);
                        return;
                    }
                } else {
                    // Already RESUMED or CANCELLED: only the element is cleared. This path never
                    // calls notifyClosed.
                    setElement(i, null);
                    if (upperHalf) {
                        channel.getClass();
                        return;
                    }
                }
            } else {
                if (!casCell(i, cell, upperHalf ? ChannelSymbols.RESUMED : ChannelSymbols.CANCELLED)) {
                    continue;
                }
                setElement(i, null);
                // Only the lower half advances the channel. Both halves then try to remove the
                // segment.
                notifyClosed(i, !upperHalf);
                if (upperHalf) {
                    channel.getClass();
                }
            }
            return;
        }
    }

    /**
     * Retries only while the slot still holds the expected value. It returns false once another
     * thread has stored something else.
     */
    public final boolean casCell(int i, Object cell, Object cell2) {
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.cells;
            if (atomicReferenceArray.compareAndSet((i * 2) + 1, cell, cell2)) {
                return true;
            }
        } while (atomicReferenceArray.get((i * 2) + 1) == cell);
        return false;
    }

    public final Object getCell(int i) {
        return this.cells.get((i * 2) + 1);
    }

    public final void setElement(int i, Object obj) {
        this.cells.set(i * 2, obj);
    }

    public final void notifyClosed(int i, boolean advance) {
        if (advance) {
            ChannelCore channel = this.channel;
            channel.getClass();
            long segmentSize = ChannelSymbols.SEGMENT_SIZE;
            // Global cell index = id * SEGMENT_SIZE + i. For a size of 32, segment 3 cell 5 gives
            // 101.
            channel.advanceTo((this.id * segmentSize) + i);
        }
        tryRemoveSegment();
    }

    public final void setCell(int i, Object obj) {
        this.cells.set((i * 2) + 1, obj);
    }
}
