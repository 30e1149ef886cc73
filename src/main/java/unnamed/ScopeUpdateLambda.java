// Restart lambda (app UI): the recompose-scope block that calls its composable again with the captured arguments.
package unnamed;

public final class ScopeUpdateLambda extends RestartGroup {
    public ScopeUpdateLambda(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default: PrestasiScreens.VerificationScreen((TargetHolder) c0, (ValueCallback) c1, (Composer) p1, ((Integer) c2 | 1)); break;
        }
        return UnitValue.instance;
    }
}
