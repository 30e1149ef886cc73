// Stand-in for a Compose runtime piece under a renamed name (matches library androidx.compose.runtime.collection.ScopeMap).
package unnamed;

/** Members as the callers use them. */
public class ScopeMap {
    public Object map;
    public ScopeMap() {
    }
}
