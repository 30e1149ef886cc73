/*
 * Plain state holder extending ChannelFlows with two public mutable fields, paint and offset.
 */
package unnamed;

public final class TimerState extends ChannelFlows {
    public PointerChange paint;
    public long offset;
}
