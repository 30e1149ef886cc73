// Stand-in for a renamed compose-ui internal: implemented by 1 (SelectableItem); overrides isSelectable(), isExpandable(), isDragEnabled()
package unnamed;

public interface NodeDelegate {
}
