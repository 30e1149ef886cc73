// Stand-in: skeleton of an app class, members typed from its callers: static getNumberList/2, until/2
package unnamed;

public class DataUtils {
    /** The numbers under key p0 of map p1 (a chart series): entries that are not numbers read as 0; none, an empty list. */
    public static java.util.List getNumberList(Object p0, Object p1) {
        java.util.List out = new java.util.ArrayList();
        Object v = p1 instanceof java.util.Map ? ((java.util.Map) p1).get(p0) : null;
        if (v instanceof java.util.List) {
            for (Object n : (java.util.List) v) out.add(n instanceof Number ? n : 0);
        }
        return out;
    }
    /** from until to (kotlin's until): the indexes from p0 up to, not including, p1. */
    public static IntRange until(Object p0, Object p1) { return new IntRange(((Number) p0).intValue(), ((Number) p1).intValue() - 1); }

    // Members AppScreenComposablesKt.kt calls on DataUtils.
    public static Object defaultExtras(Object owner) { return JsonUtils.defaultExtras(owner); }
    public static String stringOrDefault(java.util.Map map, String key, String fallback) { String v = JsonUtils.getStringOrNull(key, map); return v != null ? v : fallback; }
    public static String stringOrNull(String key, java.util.Map map) { return JsonUtils.getStringOrNull(key, map); }
    /** The count of key in a counts map (a number), or null when absent. */
    public static Integer countFor(String key, Object counts) {
        Object v = counts instanceof java.util.Map ? ((java.util.Map) counts).get(key) : null;
        return v instanceof Number ? ((Number) v).intValue() : null;
    }
    /** The motion spec of a key (animations run to their end at once here). */
    public static Object motionSpec(Object key, Composer composer) { return key; }
}
