// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (SampledTimestampReader); overrides computePosition(Bounds,long,LayoutDirection2,lo).
package unnamed;

/** Members as the callers use them. */
public interface PositionProvider {
    /** Popup position (packed x/y) for the anchor bounds, window size, layout direction and content size. */
    long computePosition(Bounds anchor, long windowSize, LayoutDirection2 layoutDirection, long contentSize);

    /** The same under the spelling ResultWriterAction uses. */
    default long calculatePosition(Bounds anchor, long windowSize, Object layoutDirection, long contentSize) {
        return computePosition(anchor, windowSize, (LayoutDirection2) layoutDirection, contentSize);
    }
}
