// Lambda group (app UI): TextContent; its shared cases are LambdaGroup's.
package unnamed;

public final class TextContent extends LambdaGroup {
    public TextContent(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if ((p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer) && c0 instanceof String) {
            // composable content of this group: a captured text (label, title, error) is shown
            UiKit.text(p1 instanceof Composer ? p1 : p2 instanceof Composer ? p2 : p3, c0);
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
