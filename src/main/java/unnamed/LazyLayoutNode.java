/*
 * Layout wrapper that hands measurement and every intrinsic size query to its xs1 node, passing
 * the wrapped child z. It keeps an optional ys1 delegate, created at construction when
 * layoutNode.l is set or later by V0, and uses it to answer alignment-line lookups. Drawing
 * forwards to the child and adds a bounds outline when showLayoutBounds is on.
 */
package unnamed;

public final class LazyLayoutNode extends ud2 {
    /**
     * Paint shared by all instances for the bounds outline, configured once with colour b50.e,
     * width 1.0F and n(1).
     */
    public static final wf boundsPaint;
    public xs1 node;
    public ys1 delegate;

    static {
        wf paint = t12.s();
        int colorField = b50.h;
        paint.g(b50.e);
        paint.m(1.0F);
        paint.n(1);
        boundsPaint = paint;
    }

    public LazyLayoutNode(ft1 layoutNode, xs1 node) {
        super(layoutNode);
        this.node = node;
        this.delegate = layoutNode.l != null ? new ys1(this) : null;
        // If the node's c.g has bit 0x200 set, construction calls ks0.e() and then throw null,
        // which raises NullPointerException if ks0.e returns; such nodes can't be wrapped.
        if ((((u62) node).c.g & 0x200) != 0) {
            ks0.e();
            throw null;
        }
    }

    public final void setNode(xs1 node) {
        // A different node with bit 0x200 in c.g triggers ks0.e() and the old node is kept. An
        // equal node, or one without the bit, is stored.
        if (!node.equals(this.node) && (((u62) node).c.g & 0x200) != 0) {
            ks0.e();
            return;
        }
        this.node = node;
    }

    /**
     * Each intrinsic query passes this, the child z and the size to the matching node method: U→Y,
     * d0→f, e0→G, f→p. The getClass() call throws NullPointerException when z is null.
     */
    @Override
    public final int U(int i) {
        xs1 node = this.node;
        ud2 wrapped = this.z;
        wrapped.getClass();
        return node.Y(this, wrapped, i);
    }

    @Override
    public final void V0() {
        if (this.delegate == null) {
            this.delegate = new ys1(this);
        }
    }

    @Override
    public final m12 Y0() {
        return this.delegate;
    }

    @Override
    public final u62 a1() {
        return ((u62) this.node).c;
    }

    @Override
    public final int d0(int i) {
        xs1 node = this.node;
        ud2 wrapped = this.z;
        wrapped.getClass();
        return node.f(this, wrapped, i);
    }

    @Override
    public final or2 e(long constraints) {
        // Records constraints via s0 and lets the node measure the child. The result is stored
        // with u1, then l1 runs, and this wrapper itself is returned as the placeable.
        this.s0(constraints);
        xs1 node = this.node;
        ud2 wrapped = this.z;
        wrapped.getClass();
        this.u1(node.e(this, wrapped, constraints));
        this.l1();
        return this;
    }

    @Override
    public final int e0(int i) {
        xs1 node = this.node;
        ud2 wrapped = this.z;
        wrapped.getClass();
        return node.G(this, wrapped, i);
    }

    @Override
    public final int f(int i) {
        xs1 node = this.node;
        ud2 wrapped = this.z;
        wrapped.getClass();
        return node.p(this, wrapped, i);
    }

    @Override
    public final void p0(long position, float depth, d51 block) {
        this.r1(position, depth, block);
        // Unless r is set, m1 runs and H0().b() is executed with the child's s temporarily
        // replaced by this wrapper's s. The saved value is restored afterwards so the child's own
        // flag survives.
        if (!this.r) {
            this.m1();
            k12 wrapped = this.z;
            wrapped.getClass();
            boolean saved = wrapped.s;
            wrapped.s = this.s;
            this.H0().b();
            wrapped.s = saved;
        }
    }

    @Override
    public final void q1(q00 canvas, q71 layer) {
        ud2 wrapped = this.z;
        wrapped.getClass();
        wrapped.T0(canvas, layer);
        // outline this node when layout bounds display is turned on
        if (((ed) it1.a(this.y)).getShowLayoutBounds()) {
            ud2 next = this.z;
            // The outline is drawn only when a next wrapper exists whose size differs from this
            // one or whose J is not 0L according to mi1.a.
            if (next != null && (!ti1.a(this.g, next.g) || !mi1.a(next.J, 0L))) {
                long size = this.g;
                // size packs the width in the high 32 bits and the height in the low 32. For
                // example, a 100×50 node gives a rectangle from (0.5, 0.5) to (99.5, 49.5), inset
                // half a pixel.
                canvas.p(0.5F, 0.5F, (int) (size >> 32) - 0.5F, (int) (size & 0xffffffffL) - 0.5F, boundsPaint);
            }
        }
    }

    @Override
    public final int w0(cb line) {
        // With a delegate, the line is looked up in its D table and the stored position is
        // returned, or Integer.MIN_VALUE when the line is absent. Without a delegate, the lookup
        // falls back to rd1.g.
        m12 delegate = this.delegate;
        if (delegate != null) {
            i92 positions = delegate.D;
            int index = positions.d(line);
            if (index >= 0) {
                return positions.c[index];
            }
            return Integer.MIN_VALUE;
        }
        return rd1.g(this, line);
    }
}
