// Stand-in (part J): calls f1/2; implemented by 1 (SuspendableCoroutineNode); overrides W0(nq0,nq0), b1(long), c1(yp0); vars owner
package unnamed;

public class oq0 {
    public oq0(Object p0, Object p1, Object p2, Object p3) {}
    public Object f1(Object p0, Object p1) { return null; }
}
