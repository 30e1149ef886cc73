// Stand-in (part J): mixed outline holder: data-class hash mixers (combineFloat/hashFloat/mix), vector path startPath, viewModelFactory
package unnamed;

public class HashUtil {
    public static int a(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static Object appendAll(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object appendFields(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object appendPairs(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object appendStringField(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static int b(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static Object buildIndexMessage(Object p0, Object p1) { return null; }
    /** A path with an id: prefix + id ("p/santri/" + 7 -> "p/santri/7"). */
    public static String buildPath(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    /** A route with an id: prefix + id ("p/izin/" + 5 -> "p/izin/5"). */
    public static String buildRoute(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    public static int combine(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int combineFloat(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int combineHash(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static Object concat(Object p0, Object p1) { return null; }
    public static Object concat(Object p0, Object p1, Object p2) { return null; }
    public static Object createApiService(Object p0) { return null; }
    public static Object createEmptyState(Object p0) { return null; }
    public static Object createPathAt(Object p0, Object p1) { return null; }
    public static Object createRemembered(Object p0) { return null; }
    public static Object endAndSpace(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static java.lang.String format(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String formatKey(Object p0, Object p1) { return null; }
    public static Object group(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object groupWithSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static int hashFloat(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int hashInt(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    /** Data-class hash steps (value, acc, m): (acc + hash(value)) * m. */
    public static int mixIntHash(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int combineInt(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int mix(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int mixFloatHash(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int mixInt(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static Object newPathBuilder(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object newPathBuilderAt(Object p0, Object p1) { return null; }
    public static Object pathStartingAt(Object p0, Object p1) { return null; }
    public static Object r(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object rememberApi(Object p0) { return null; }
    public static Object rememberApiService(Object p0) { return null; }
    public static Object rememberFallback(Object p0) { return null; }
    public static Object rememberHolder(Object p0) { return null; }
    public static Object s(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object spacer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object spacerGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object start(Object p0, Object p1) { return null; }
    public static java.lang.StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object startGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object startGroupWithSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object startPath(Object p0, Object p1) { return null; }
    public static Object startPathWithLine(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object verticalSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object verticalSpacerAlt(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object withPrefix(Object p0, Object p1) { return null; }

    /** Data-class hash step for a float field: (acc + hash of value) * m. */
    public static int mixFloat(float value, int acc, int m) { return (acc + Float.hashCode(value)) * m; }

    public static int combine(float value, int acc, int m) { return mixFloat(value, acc, m); }
}
