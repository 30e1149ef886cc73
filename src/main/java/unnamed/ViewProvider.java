// Lambda group (app UI): ViewProvider; its shared cases are LambdaGroup's.
package unnamed;

public final class ViewProvider extends LambdaGroup {
    public ViewProvider(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1:
                // the face camera's AndroidView factory: the WebView it was built with
                return c0;
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
