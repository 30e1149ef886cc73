// Stand-in: a scope coroutine (kotlinx ScopeCoroutine under a renamed name) over the caller's continuation h;
// implemented by OnceResumer, which overrides l (after completion) and m (after resume).
package unnamed;

public class y93 {
    public final cd0 h;
    public final ce0 context;

    public y93(cd0 delegate, ce0 context) {
        this.h = delegate;
        this.context = context;
    }

    /** After completion: the caller is resumed through its dispatcher. */
    public void l(Object state) { v64.O(rd1.t(h), d94.F(state)); }

    /** After resume: the caller is resumed directly. */
    public void m(Object state) { h.resumeWith(d94.F(state)); }
}
