// Restart lambda (app UI): the one body of the recompose-scope blocks (composer, flags) that call their composable
// again with the captured arguments; each subclass names its composable in run.
package unnamed;

public abstract class RestartGroup extends CaseGroup implements Function2 {
    protected RestartGroup(int caseId, Object... captured) {
        super(caseId, captured);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }
}
