// Stand-in for a renamed compose-ui internal: calls localToWindow/1, size/0; implemented by 1 (WrappedLayoutCoordinates); overrides rootOffset(), convertPosition(Coordinates,long), getSize(); vars source,coords,coordinates; from call:requireCoordinates
package unnamed;

public interface Coordinates {
    default BoundsRect boundsInAncestor(Coordinates p0, boolean p1) { return null; }
    default long convertPosition(Coordinates p0, long p1) { return 0L; }
    default Coordinates getParent() { return null; }
    default Coordinates getRoot() { return null; }
    default long getSize() { return 0L; }
    default boolean isAttached() { return false; }
    default long localPositionOf(Coordinates p0, long p1) { return 0L; }
    default long localToRoot(long p0) { return 0L; }
    default long localToWindow(long p0) { return 0L; }
    default long rootToLocal(long p0) { return 0L; }
    default long screenToLocal(long p0) { return 0L; }
    default long size() { return 0L; }
    default void transformFrom(Coordinates p0, float[] p1) {}
    default void transformToRootMatrix(float[] p0) {}
    default long windowToLocal(long p0) { return 0L; }
}
