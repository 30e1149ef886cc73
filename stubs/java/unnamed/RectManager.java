// Stand-in for a renamed compose-ui internal: calls onNodeRemoved/1, onNodeAdded/1; vars rectManager,rectManager2
package unnamed;

public class RectManager extends LayoutRectManager {
    public void onNodeAdded(ComposerFlags p0) {}
    public void onNodeRemoved(ComposerFlags p0) {}
}
