/*
 * Describes a layout node's coordinate space. It converts long-encoded positions between local,
 * root, window and screen space, applies matrix transforms toward the root or from another space,
 * and reports bounds in an ancestor, size, attachment and the parent and root chain.
 */
package unnamed;

public interface CoordinateSpace {
    long localToRoot(long position);

    void transformToRootMatrix(float[] matrix);

    long convertPosition(CoordinateSpace coordinates, long position);

    void transformFrom(CoordinateSpace coordinates, float[] matrix);

    BoundsRect boundsInAncestor(CoordinateSpace coordinates, boolean clipBounds);

    long getSize();

    long localToWindow(long position);

    boolean isAttached();

    long rootToLocal(long position);

    long screenToLocal(long position);

    long windowToLocal(long position);

    CoordinateSpace getParent();

    CoordinateSpace getRoot();

    long localPositionOf(CoordinateSpace coordinates, long position);
}
