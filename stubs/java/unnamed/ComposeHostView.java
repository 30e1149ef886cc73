// Stand-in for a renamed compose-ui internal: calls getAndroidViewsHandler$ui/0; vars hostView
package unnamed;

public class ComposeHostView extends ed {
    public ComposeHostView(android.content.Context context) { super(context); }
    public Object getAndroidViewsHandler$ui() { return null; }
    public LayoutRectManager getRectManager() { return null; }
}
