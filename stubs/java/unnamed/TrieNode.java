// Stand-in for a renamed compose-ui internal: static .EMPTY_NODE; vars trieNode
package unnamed;

public class TrieNode {
    public static TrieNode EMPTY_NODE;

}
