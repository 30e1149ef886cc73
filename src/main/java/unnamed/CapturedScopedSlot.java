// App UI: a captured lambda called as a slot (composer, flags) or as a scoped slot (scope, composer, flags).
package unnamed;

public abstract class CapturedScopedSlot extends Captured implements Function2, Function3 {
    protected CapturedScopedSlot(int caseId, Object... captured) {
        super(caseId, captured);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    /** Called as a scoped slot (scope, composer, flags). */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {b, c});
    }
}
