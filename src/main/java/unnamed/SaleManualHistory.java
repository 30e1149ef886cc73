// One of the names of the app's JSON-map helpers (family JSON): a thin subclass of JsonUtils in its spelling
// getString(key, map), getValue(key, map), getList(value).
package unnamed;

import java.util.List;
import java.util.Map;

public class SaleManualHistory extends JsonUtils {
    /** The value under key as text, or null. */
    public static String getString(String key, Map map) {
        return JsonUtils.getStringOrNull(key, map);
    }

    /** The value under key as it is, or null. */
    public static Object getValue(String key, Map map) {
        return JsonUtils.getValueOrNull(key, map);
    }

    /** value as a list of rows (empty when it is not a list). */
    public static List getList(Object value) {
        return JsonUtils.toMapList(value);
    }
}
