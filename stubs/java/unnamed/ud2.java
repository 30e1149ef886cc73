// Stand-in for a renamed compose-ui internal: calls T0/2, .g, .J; implemented by 1 (LazyLayoutNode); overrides setNode(xs1), U(int), V0(); vars wrapped,next; from field:this.z
package unnamed;

public class ud2 extends k12 implements n42 {
    /** Position (J) and measured size (g), packed. */
    public long J;
    public long g;
    /** The next coordinator inward (z) and the layout node (y). */
    public ud2 z;
    public ft1 y;
    /** The last measure result (u1 sets it, H0 reads it). */
    public s42 measureResult;

    public ud2() { }
    public ud2(ft1 p0) { }

    public void T0(q00 p0, q71 p1) {}
    public int U(int p0) { return 0; }
    public void V0() {}
    public m12 Y0() { return null; }
    public u62 a1() { return null; }
    public int d0(int p0) { return 0; }
    public or2 e(long p0) { return null; }
    public int e0(int p0) { return 0; }
    public int f(int p0) { return 0; }
    public int g(Object p0, cb p1) { return 0; }
    public void p0(long p0, float p1, d51 p2) {}
    public void q1(q00 p0, q71 p1) {}
    public int w0(cb p0) { return 0; }

    /** The coordinator this one wraps (the next layer inward), and its layer block. */
    public ud2 wrapped;
    public Object layerBlock;

    public ud2 getWrapper() { return wrapped; }

    /** Takes a new graphics-layer block; nothing is drawn here, so it is only kept. */
    /** Measuring and placing are not rebuilt: constraints and the result are kept, the hooks do nothing. */
    public void s0(long constraints) { this.constraints = constraints; }
    public void u1(s42 result) { this.measureResult = result; }
    public s42 H0() { return measureResult; }
    public void l1() {}
    public void m1() {}
    public void r1(long position, float depth, d51 block) { this.J = position; }

    public void updateLayerBlock(Object block, boolean forceUpdate) {
        this.layerBlock = block;
    }
}
