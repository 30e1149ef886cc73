// Stand-in for a ComposeUiNode setter under a renamed name: the type setter values are made of (every setter name at once).
package unnamed;

/** A node setter that is every SETTERFN name (h80, Key, NodeSetter, NodeUpdater): invoke(node, value). */
public interface ZIndexNode extends NodeUpdater {
}
