/*
 * Static helpers over maps: building an insertion-ordered map from ContextSnapshot pairs, checking
 * a MutableMapBuilder against a second object, and merging one MutableMapBuilder into another,
 * copying the target first when its mutable flag is false.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapUtils {
    /** mapOf(pairs): a map of each pair's first to its second, in the given order. */
    public static Map toMap(ContextSnapshot[] pairs) {
        // Initial capacity is twice the pair count. For duplicate firsts the later pair's second
        // wins, while the key keeps its first position.
        Map map = new java.util.LinkedHashMap(pairs.length * 2);
        for (ContextSnapshot pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /**
     * With a null other, returns quietly only for an empty builder; a non-empty one reads its
     * first entry and then executes throw null, raising NullPointerException. Any non-null other
     * ends in Throwers.throwClassCastException.
     */
    public static void checkNullAndClear(Object obj, Object other) {
        MutableMapBuilder mutableMapBuilder = (MutableMapBuilder) obj;
        if (other == null) {
            if (mutableMapBuilder.isEmpty()) {
                return;
            }
            Iterator it = mutableMapBuilder.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
            return;
        }
        Throwers.throwClassCastException();
    }

    /**
     * Returns the target itself when source is empty. Otherwise it merges into the target if its
     * mutable flag is set, or into target.copy() if not, and returns whichever map received the
     * entries.
     */
    public static MutableMapBuilder putAllInto(Object target, Object source) {
        AbstractMap sourceMap = (MutableMapBuilder) source;
        MutableMapBuilder targetMap = (MutableMapBuilder) target;
        if (sourceMap.isEmpty()) {
            return targetMap;
        }
        MutableMapBuilder result = targetMap.mutable ? targetMap : targetMap.copy();
        result.ensureMutable();
        if (!sourceMap.isEmpty()) {
            result.putAll(sourceMap);
        }
        return result;
    }
}
