// App UI: a captured lambda called as a callback (no argument or one).
package unnamed;

public abstract class CapturedCallback extends Captured implements Callback {
    protected CapturedCallback(int caseId, Object... captured) {
        super(caseId, captured);
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }
}
