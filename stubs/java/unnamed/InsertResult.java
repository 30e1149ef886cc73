// Stand-in for the trie's modification result (kotlinx.collections.immutable ModificationResult, renamed): the new node
// and how the map's size changed.
package unnamed;

public class InsertResult {
    public final TrieNode newNode;
    public final int sizeDelta;

    public InsertResult(TrieNode newNode, int sizeDelta) {
        this.newNode = newNode;
        this.sizeDelta = sizeDelta;
    }
}
