// Stand-in for a renamed compose-ui internal: implemented by 1 (PainterNode); overrides flush(), isSelectable(), onItemBound(PropertySink)
package unnamed;

public interface DrawNode {
    /** Draws the node's content with the draw builder; the stand-in runtime keeps no canvas, so nothing calls it yet. */
    void draw(Builder builder);
}
