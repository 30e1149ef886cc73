package unnamed;

/**
 * Signals through a channel when closed, sending the tz3.a unit once per close call.
 */
public final class SignalChannel implements fr3 {
    public final DurationProvider3 source;
    /**
     * Created with arguments 0, 7 and null, and kept for the object's lifetime.
     */
    public final vx channel = ComposeUtils.newChannel(0, 7, null);

    public SignalChannel(DurationProvider3 state) {
        this.source = state;
    }

    @Override
    public final void close() {
        this.channel.h(tz3.a);
    }
}
