// Stand-in for a Compose runtime piece under a renamed name (matches library androidx.compose.runtime.collection.ScopeMap).
package unnamed;

/** Members as the callers use them. */
public class ScopeMap {
    /** scope key -> one item or a HashedSet of items. */
    public java.util.Map map = new java.util.HashMap();
    public ScopeMap() {
    }
}
