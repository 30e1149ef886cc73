// Stand-in for a renamed compose-ui internal: calls .isDrawing, .view; vars holder
package unnamed;

public class ViewHolderBase extends android.view.ViewGroup {
    public boolean isDrawing;
    public android.view.View view;

    public ViewHolderBase(android.content.Context context) { super(context); }
    public void onLayout(boolean p0, int p1, int p2, int p3, int p4) {}
}
