// Stand-in for a renamed compose-ui internal: calls getLayoutNodeRegistry/0, getRectManager/0, .disposer, getAutofillController/0, onRootCleared/0, getView/0; static handleKey/2, isAutofillSupported/0; vars viewHolder,host,host2; from field:autofillController.host
package unnamed;

public class ViewHolder extends ComposeHostView {
    public Disposer disposer;

    public ViewHolder(android.content.Context context) { super(context); }
    public AutofillController getAutofillController() { return null; }
    public NodeSet getLayoutNodeRegistry() { return null; }
    public RectManager getRectManager() { return null; }
    public android.view.View getView() { return this; }
    public static Object handleKey(ViewHolder p0, android.view.KeyEvent p1) { return null; }
    public static boolean isAutofillSupported() { return false; }
    public void onRootCleared() {}
    public void setOnReadyForComposition(ContentStep p0) {}
}
