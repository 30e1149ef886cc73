// Stand-in for a renamed compose-ui internal: calls .scale, getLayoutDirection/0; vars scope,layoutScope
package unnamed;

public class LayoutScope {
    public Object scale;

    public Object getLayoutDirection() { return null; }
}
