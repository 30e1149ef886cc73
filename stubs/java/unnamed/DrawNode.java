// Stand-in for a renamed compose-ui internal: implemented by 1 (PainterNode); overrides flush(), isSelectable(), onItemBound(PropertySink)
package unnamed;

public interface DrawNode {
}
