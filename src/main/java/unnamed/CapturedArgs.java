// App UI: a captured lambda called with two or three arguments, all handed on to run.
package unnamed;

public abstract class CapturedArgs extends Captured implements Function2, Function3 {
    protected CapturedArgs(int caseId, Object... captured) {
        super(caseId, captured);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }
}
