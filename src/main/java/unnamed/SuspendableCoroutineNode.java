/*
 * oq0 subclass that runs its handler through the dispatcher only while orientation u is set. The
 * start and end callbacks are launched with oe0.UNDISPATCHED when r is true and the stored state
 * isn't the matching xq0 sentinel. k1 reports the ready flag.
 */
package unnamed;

public final class SuspendableCoroutineNode extends oq0 {
    public ar0 dispatcher;
    public boolean ready;
    public i51 startState;
    public i51 endState;
    public boolean optionFlag;

    public SuspendableCoroutineNode(d51 callback, boolean flag, z82 source, mi2 orientation) {
        super(callback, flag, source, orientation);
    }

    @Override
    public final Object W0(nq0 handler, nq0 continuation) {
        mi2 orientation = this.u;
        if (orientation != null) {
            Object result = this.dispatcher.g(new y0(handler, this, orientation, null, 18), continuation);
            // A suspended result is returned as is so the caller suspends; any other outcome, or a
            // null orientation, gives tz3.a.
            if (result == me0.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return tz3.a;
    }

    @Override
    public final void b1(long value) {
        // This is skipped when r is false or startState equals xq0.a. Otherwise yq0 carrying the
        // value runs on G0() with oe0.UNDISPATCHED.
        if (this.r && !sj1.f(this.startState, xq0.a)) {
            le0 scope = this.G0();
            yq0 block = new yq0(this, value, null, 0);
            sf0.u(scope, null, oe0.UNDISPATCHED, block, 1);
        }
    }

    @Override
    public final void c1(yp0 event) {
        // The block is skipped when r is false, when endState equals xq0.b, or when orientation u
        // is null.
        if (this.r && !sj1.f(this.endState, xq0.b)) {
            mi2 orientation = this.u;
            if (orientation != null) {
                le0 scope = this.G0();
                y0 block = new y0(this, event, orientation, null, 19);
                sf0.u(scope, null, oe0.UNDISPATCHED, block, 1);
            }
        }
    }

    @Override
    public final boolean k1() {
        return this.ready;
    }
}
