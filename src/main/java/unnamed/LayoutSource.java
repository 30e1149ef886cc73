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

}
