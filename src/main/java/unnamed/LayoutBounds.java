package unnamed;

/**
 * Edge coordinates of a layout area, plus whether it is expanded.
 */
public interface LayoutBounds {

    public int getLeft();

    public int getRight();

    public int getTop();

    public int getBottom();

    public boolean isExpanded();

    /** The coordinates' box in root px: top-left from localToRoot(0, 0), right/bottom add its size. */
    public static FocusRect visibleBounds(LayoutCoordinates coordinates) {
        long topLeft = coordinates.localToRoot(0L);
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        return new FocusRect(x, y, x + (int) (coordinates.size >> 32), y + (int) coordinates.size);
    }
}
