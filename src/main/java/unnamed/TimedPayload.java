package unnamed;

/**
 * Pairs a timestamp with a byte payload; the array is stored as passed and not copied.
 */
public final class TimedPayload {
    public final double timestamp;
    public final byte[] payload;
    /** The face-match score (0..1) that the selfie check stores as the first value. */
    public final double similarity;

    public TimedPayload(double timestamp, byte[] payload) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.similarity = timestamp;
    }
}
