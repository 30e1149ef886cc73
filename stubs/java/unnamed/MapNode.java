// Stand-in for a renamed compose-ui internal: vars node,cachedNode; from field:this.node,field:entries.root
package unnamed;

public class MapNode {
}
