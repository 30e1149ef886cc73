/*
 * Mutable holder for a dirty flag, an update time in nanoseconds and a pending change.
 */
package unnamed;

public final class CachedLayoutNode extends ChannelFlows {

    public boolean dirty;
    public long lastUpdateNanos;
    public PointerChange pending;
}
