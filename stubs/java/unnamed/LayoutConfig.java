// Stand-in for a renamed compose-ui internal: calls .alignment, .renderer, .clip, .layoutDirection, .density, .metrics; vars config,layoutConfig; from field:FlowState.sharedConfig
package unnamed;

public class LayoutConfig {
    /** The layer's shape (makes the outline for its size, direction and density). */
    public ColorFilter2 alignment;
    public boolean clip;
    public Object density;
    public Object layoutDirection;
    public Object metrics;
    public ContentRenderer renderer;

    public void setValue(Object p0) {}
    public void setValue(float p0) {}
}
