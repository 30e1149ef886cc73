// App UI: a captured lambda called as scoped content (scope, composer, flags) or as a plain slot (composer, flags).
package unnamed;

public abstract class CapturedContent extends Captured implements Function3, Function2 {
    protected CapturedContent(int caseId, Object... captured) {
        super(caseId, captured);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    /** Called as a plain slot (composer, flags): no scope. */
    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {null, a, b});
    }
}
