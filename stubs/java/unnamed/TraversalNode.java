// Stand-in for a renamed compose-ui internal: vars areaEntry
package unnamed;

public interface TraversalNode {
}
