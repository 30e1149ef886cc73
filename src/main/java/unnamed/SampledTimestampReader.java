/*
 * Works out a position by adding three parts: the container's top-left corner, the rounded offset
 * read from the clock provider, and the sampler's alignment of the content size. The last offset
 * read is kept and used again when the provider returns the sentinel value.
 */
package unnamed;

public final class SampledTimestampReader implements PositionProvider {
    public final Aligner sampler;
    public final DurationProvider clock;
    /**
     * Starts at 0, so a sentinel on the first call gives a zero offset.
     */
    public long lastStamp;

    public SampledTimestampReader(Aligner sampler, DurationProvider clock) {
        this.sampler = sampler;
        this.clock = clock;
        this.lastStamp = 0;
    }

    @Override
    public final long computePosition(Bounds container, long width, LayoutDirection2 layoutDirection, long contentSize) {
        long millis = this.clock.getTimeoutMillis();
        // an unspecified (NaN) position falls back to the last known one
        if ((0x7fffffff7fffffffL & millis) == 9205357640488583168L) millis = this.lastStamp;
        this.lastStamp = millis;
        // Aligns against zero space, so only the content size and the direction shape the result.
        long t1 = this.sampler.align(contentSize, 0L, layoutDirection);
        int left = container.left;
        // Packs left into the high 32 bits and top into the low 32 bits; left 3 and top 5 give
        // (3<<32)|5.
        long a1 = container.top & 0xffffffffL | (long) left << 32;
        return IntOffsets.plus(IntOffsets.plus(a1, Offsets.round(millis)), t1);
    }
}
