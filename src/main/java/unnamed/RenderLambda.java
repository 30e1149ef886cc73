// Restart lambda (app UI): the recompose-scope block that calls its composable again with the captured arguments.
package unnamed;

public final class RenderLambda extends RestartGroup {
    public RenderLambda(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default: StudentUi.renderSantriScreen((AccountInfo) c0, (Callback) c1, (UiComposer) p1, ((Integer) c2 | 1)); break;
        }
        return UnitValue.instance;
    }
}
