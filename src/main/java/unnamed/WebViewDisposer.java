// Lambda group (app UI): WebViewDisposer; its shared cases are LambdaGroup's.
package unnamed;

public final class WebViewDisposer extends LambdaGroup {
    public WebViewDisposer(Object a0, int caseId) {
        super(caseId, a0);
    }
}
