// Stand-in for a renamed compose-ui internal: calls .view, addView/1, .reattach; vars viewHost; from field:child.viewHost
package unnamed;

public class ViewHostGroup {
    public SizeProvider reattach;
    public android.view.View view;

    public void addView(android.view.View p0) {}
}
