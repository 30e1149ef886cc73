// Stand-in for a renamed compose-ui internal: vars node,cachedNode; from field:this.node,field:entries.root
package unnamed;

/** Another name of the persistent map's trie node; the object is always a {@link TrieNode}. */
public class MapNode {
}
