// Stand-in for a renamed compose-ui internal: calls S/0, p/0, b0/0, j/1; vars layoutCoordinates,coordinates,parent; from call:p
package unnamed;

public class ns1 {
    /** Size (packed IntSize): layouts are not measured here, so 0. */
    public long S() { return 0L; }
    public boolean b0() { return false; }
    /** Local position to window position (packed Offset): no offsets here, so the position itself. */
    public long j(long p0) { return p0; }
    public ns1 p() { return null; }
}
