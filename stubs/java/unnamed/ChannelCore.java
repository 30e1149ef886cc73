// Stand-in: renamed library internal: calls advanceTo/1; vars channel; from field:this.channel
package unnamed;

public class ChannelCore {
    /** The highest global cell index the channel has been advanced to. */
    public final java.util.concurrent.atomic.AtomicLong position = new java.util.concurrent.atomic.AtomicLong();

    public void advanceTo(long index) { position.accumulateAndGet(index, Math::max); }
}
