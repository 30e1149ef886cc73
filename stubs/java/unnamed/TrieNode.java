// Stand-in for the persistent hash map's trie node (kotlinx.collections.immutable TrieNode, renamed): each level picks
// one of 32 slots by 5 bits of the key's hash; a slot holds a key and its value, or a child node; past the last hash
// bits keys share one flat list. Nodes are never changed: insert and remove give new nodes.
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public class TrieNode extends MapNode {
    public static final TrieNode EMPTY_NODE = new TrieNode(new Object[0]);
    /** What get gives for an absent key. */
    public static final Object NONE = new Object();
    /** Key, value pairs; at a hash level slot s is at 2s, a child node being a null key with the node as value. */
    final Object[] kv;

    TrieNode(Object[] kv) {
        this.kv = kv;
    }

    /** The value of key, else NONE. */
    public Object find(Object key) {
        return get(Objects.hashCode(key), 0, key);
    }

    public Object get(int hash, int shift, Object key) {
        if (shift >= 32 || kv.length == 0) {
            for (int i = 0; i < kv.length; i += 2) if (kv[i].equals(key)) return kv[i + 1];
            return NONE;
        }
        int i = 2 * ((hash >>> shift) & 31);
        if (kv[i] == null) return kv[i + 1] instanceof TrieNode ? ((TrieNode) kv[i + 1]).get(hash, shift + 5, key) : NONE;
        return kv[i].equals(key) ? kv[i + 1] : NONE;
    }

    /** The node with key set to value and the size change, or null when key already has this very value. */
    public InsertResult insert(int hash, int shift, Object key, Object value) {
        Object[] next;
        if (shift >= 32) {
            for (int i = 0; i < kv.length; i += 2) if (kv[i].equals(key)) {
                if (kv[i + 1] == value) return null;
                next = kv.clone();
                next[i + 1] = value;
                return new InsertResult(new TrieNode(next), 0);
            }
            next = Arrays.copyOf(kv, kv.length + 2);
            next[kv.length] = key;
            next[kv.length + 1] = value;
            return new InsertResult(new TrieNode(next), 1);
        }
        next = kv.length == 0 ? new Object[64] : kv.clone();
        int i = 2 * ((hash >>> shift) & 31), delta = 1;
        if (next[i] == null && next[i + 1] instanceof TrieNode) {
            InsertResult result = ((TrieNode) next[i + 1]).insert(hash, shift + 5, key, value);
            if (result == null) return null;
            next[i + 1] = result.newNode;
            delta = result.sizeDelta;
        } else if (next[i] == null || next[i].equals(key)) {
            if (next[i] != null && next[i + 1] == value) return null;
            if (next[i] != null) delta = 0;
            next[i] = key;
            next[i + 1] = value;
        } else {
            // Two keys meet in one slot: both go one level down.
            TrieNode child = EMPTY_NODE.insert(next[i].hashCode(), shift + 5, next[i], next[i + 1]).newNode;
            next[i] = null;
            next[i + 1] = child.insert(hash, shift + 5, key, value).newNode;
        }
        return new InsertResult(new TrieNode(next), delta);
    }

    /** The node without key; this node itself when key is absent. */
    public TrieNode remove(int hash, int shift, Object key) {
        Object[] next = kv.clone();
        if (shift >= 32 || kv.length == 0) {
            for (int i = 0; i < kv.length; i += 2) if (kv[i].equals(key)) {
                System.arraycopy(kv, i + 2, next, i, kv.length - i - 2);
                return new TrieNode(Arrays.copyOf(next, kv.length - 2));
            }
            return this;
        }
        int i = 2 * ((hash >>> shift) & 31);
        if (kv[i] == null && kv[i + 1] instanceof TrieNode) {
            next[i + 1] = ((TrieNode) kv[i + 1]).remove(hash, shift + 5, key);
            if (next[i + 1] == kv[i + 1]) return this;
        } else if (kv[i] != null && kv[i].equals(key)) {
            next[i] = next[i + 1] = null;
        } else {
            return this;
        }
        return new TrieNode(next);
    }

    /** Puts every entry of this node and its children into out. */
    public void collect(Map<Object, Object> out) {
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i] != null) out.put(kv[i], kv[i + 1]);
            else if (kv[i + 1] instanceof TrieNode) ((TrieNode) kv[i + 1]).collect(out);
        }
    }
}
