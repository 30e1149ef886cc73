// Stand-in for a renamed compose-ui internal: calls isAttached/0, transformToRootMatrix/1, localToRoot/1; vars layoutCoordinates,coordinates,layoutCoordinates2; from call:getLayoutCoordinates
package unnamed;

public class LayoutCoordinates {
    /** Size in px, packed as IntSize (width << 32 | height). */
    public long size;
    public boolean isAttached() { return false; }
    public long localToRoot(long p0) { return 0L; }
    public void transformToRootMatrix(float[] p0) {}
}
