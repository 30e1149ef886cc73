package unnamed;

/**
 * Pairs a timestamp with a byte payload; the array is stored as passed and not copied.
 */
public final class TimedPayload {
    public final double timestamp;
    public final byte[] payload;

    public TimedPayload(double timestamp, byte[] payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
