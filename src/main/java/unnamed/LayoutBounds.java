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
}
