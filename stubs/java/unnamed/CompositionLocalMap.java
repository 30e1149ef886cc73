// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the locals in force at a point.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Read-only map from composition local to provided value, as given by currentCompositionLocalMap(). */
public class CompositionLocalMap extends PersistentLocalMap implements ComposerState, tp2, PersistentHashMap, LocalsMap, LocalMap, LocalValues, LocalValueMap, CompositionLocals, LocalScopeMap, PersistentLocalsMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        super(trieOf(values), values.size());
        this.values = Collections.unmodifiableMap(values);
    }

    /** A trie holding the entries of values. */
    private static TrieNode trieOf(Map<Object, Object> values) {
        LocalMapBuilder builder = new LocalMapBuilder(new ImmutableLocalMap(TrieNode.EMPTY_NODE, 0));
        builder.putAll(values);
        return builder.node;
    }

    /** The provided value of local, else its default. */
    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : CompositionLocalKey.defaultOf(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && values.equals(((CompositionLocalMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
