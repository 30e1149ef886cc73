// Stand-in for a Compose runtime piece under a renamed name (new(5 args) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class FaceCameraRestart {
    public FaceCameraRestart() {
    }
    public FaceCameraRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
