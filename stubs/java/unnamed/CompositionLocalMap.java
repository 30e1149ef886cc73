// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the locals in force at a point.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Read-only map from composition local to provided value, as given by currentCompositionLocalMap(). */
public class CompositionLocalMap extends PersistentLocalMap implements ComposerState, tp2, PersistentHashMap, LocalsMap, LocalMap, LocalValues, LocalValueMap, CompositionLocals, LocalScopeMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        super(null, values.size());
        this.values = Collections.unmodifiableMap(values);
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
