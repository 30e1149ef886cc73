package unnamed;

/**
 * Source of layout values: renderer, scale, line limits and spacing.
 */
public interface LayoutSource {

    LayoutInfo getRenderer();

    Object createChild(int width, SuspendContinuation builder);

    float getScale();

    int getMaxLines();

    int getMinLines();

    float getLineSpacing();

    /** One half of a packed size (a float's raw bits) scaled by this source's scale. */
    default float lookup(int bits) {
        return Float.intBitsToFloat(bits) * getScale();
    }

}
