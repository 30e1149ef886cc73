// App UI: a captured lambda called with two arguments (composer, flags).
package unnamed;

public abstract class CapturedSlot extends Captured implements Function2 {
    protected CapturedSlot(int caseId, Object... captured) {
        super(caseId, captured);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }
}
