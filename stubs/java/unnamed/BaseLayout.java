// Stand-in for a renamed compose-ui internal: implemented by 1 (CompositeLayout)
package unnamed;

public class BaseLayout {
    public BaseLayout() { }
    public BaseLayout(LayoutOwner p0, LayoutNode[] p1) { }

}
