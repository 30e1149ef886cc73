// Stand-in: renamed library internal (a segment of a channel's segment list): implemented by ChannelSegment.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class LinkedSegment {
    public final long id;
    public final LinkedSegment previous;
    private final AtomicInteger cleaned = new AtomicInteger();
    public volatile boolean removed;

    public LinkedSegment(Object p0, Object p1, Object p2) {
        this.id = (Long) p0;
        this.previous = (LinkedSegment) p1;
    }

    public abstract int getSegmentSize();

    public abstract void cancelSlot(int i, JobContext context);

    /** Counts one more cleaned slot; once every slot is cleaned the segment is marked removed. */
    public void tryRemoveSegment() {
        if (cleaned.incrementAndGet() == getSegmentSize()) removed = true;
    }
}
