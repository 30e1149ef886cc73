// Reads fields out of decoded API JSON (Moshi maps: numbers arrive as Double). Every spelling the screens use is
// here; MapValues, AppUtils, NavigationKeys, JsonMaps, na1, SharedHelpers, StringParsing, NumberParsing and Numbers
// are thin subclasses, so X.member reaches these same statics.
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class JsonUtils {
    /** The transfer (Outlined.SwapHoriz) icon. */
    public static ImageVector transferIcon() {
        return UiKit.icon("Outlined.SwapHoriz");
    }

    /** The theme's typography (composition local ThemeKey.typography), as screens read it. */
    public static ThemeHolder typography(Composer composer) { return (ThemeHolder) composer.consume(ThemeKey.typography); }

    /** The theme's colour set (composition local ThemeKey.colors), as screens read it. */
    public static AppColors colors(Composer composer) { return (AppColors) composer.consume(ThemeKey.colors); }


    public static Object getValueOrNull(String key, Map map) {
        return map == null ? null : map.get(key);
    }

    /** Text of the value: numbers without a trailing ".0" when whole; null when missing. */
    public static String getStringOrNull(String key, Map map) {
        return asText(getValueOrNull(key, map));
    }

    public static String asText(Object value) {
        if (value == null) return null;
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
        }
        return value.toString();
    }

    public static String getStringOrDefault(Map map, String key, String fallback) {
        String value = getStringOrNull(key, map);
        return value != null ? value : fallback;
    }

    public static String getString(String key, Map map) { return getStringOrNull(key, map); }
    public static String getString(Map map, String key, String fallback) { return getStringOrDefault(map, key, fallback); }
    public static String getStringOr(Map map, String key, String fallback) { return getStringOrDefault(map, key, fallback); }
    public static String optString(String key, Map map) { return getStringOrNull(key, map); }
    public static String string(String key, Map map) { return getStringOrNull(key, map); }
    public static String stringOrNull(String key, Map map) { return getStringOrNull(key, map); }
    public static String stringOr(Map map, String key, String fallback) { return getStringOrDefault(map, key, fallback); }
    public static String Z(String key, Map map) { return getStringOrNull(key, map); }
    public static String a0(Map map, String key, String fallback) { return getStringOrDefault(map, key, fallback); }

    public static Map getMapOrNull(String key, Map map) {
        Object value = getValueOrNull(key, map);
        return value instanceof Map ? (Map) value : null;
    }

    public static Map getMap(String key, Map map) { return getMapOrNull(key, map); }
    public static Map optMap(String key, Map map) { return getMapOrNull(key, map); }
    public static Map map(String key, Map map) { return getMapOrNull(key, map); }
    public static Map T(String key, Map map) { return getMapOrNull(key, map); }

    /** The maps in a list value (other elements skipped); empty when it is not a list. */
    public static List toMapList(Object value) {
        List result = new ArrayList();
        if (value instanceof List) {
            for (Object item : (List) value) {
                if (item instanceof Map) result.add(item);
            }
        }
        return result;
    }

    public static List mapList(Object value) { return toMapList(value); }
    public static List getMapList(String key, Map map) { return toMapList(getValueOrNull(key, map)); }

    public static List asList(Object value) {
        return value instanceof List ? (List) value : Collections.emptyList();
    }

    public static List getList(String key, Map map) { return asList(getValueOrNull(key, map)); }

    /** Each element's text (nulls skipped); empty when the value is not a list. */
    public static List toStringList(Object value) {
        List result = new ArrayList();
        if (value instanceof List) {
            for (Object item : (List) value) {
                if (item != null) result.add(asText(item));
            }
        }
        return result;
    }

    public static List stringList(Object value) { return toStringList(value); }
    public static List getStringList(String key, Map map) { return toStringList(getValueOrNull(key, map)); }

    public static Number getNumber(String key, Map map) {
        Object value = getValueOrNull(key, map);
        if (value instanceof Number) return (Number) value;
        if (value instanceof String) {
            try {
                return Double.valueOf(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static Number number(String key, Map map) { return getNumber(key, map); }
    public static Number S(String key, Map map) { return getNumber(key, map); }

    public static Integer getIntOrNull(String key, Map map) {
        Number n = getNumber(key, map);
        return n != null ? Integer.valueOf(n.intValue()) : null;
    }

    public static Integer getInt(String key, Map map) { return getIntOrNull(key, map); }
    public static Integer integer(String key, Map map) { return getIntOrNull(key, map); }
    public static Integer H(String key, Map map) { return getIntOrNull(key, map); }

    public static Long getLongOrNull(String key, Map map) {
        Number n = getNumber(key, map);
        return n != null ? Long.valueOf(n.longValue()) : null;
    }

    public static Long getLong(String key, Map map) { return getLongOrNull(key, map); }

    public static Double getDoubleOrNull(String key, Map map) {
        Number n = getNumber(key, map);
        return n != null ? Double.valueOf(n.doubleValue()) : null;
    }

    public static Double getDouble(String key, Map map) { return getDoubleOrNull(key, map); }
    public static Double decimal(String key, Map map) { return getDoubleOrNull(key, map); }

    /** true for JSON true, a non-zero number, or the texts "1"/"true". */
    public static boolean getBooleanOrFalse(String key, Map map) {
        Object value = getValueOrNull(key, map);
        if (value instanceof Boolean) return (Boolean) value;
        if (value instanceof Number) return ((Number) value).doubleValue() != 0.0;
        if (value instanceof String) return "1".equals(value) || "true".equalsIgnoreCase((String) value);
        return false;
    }

    public static boolean getBoolean(String key, Map map) { return getBooleanOrFalse(key, map); }
    public static boolean isTrue(String key, Map map) { return getBooleanOrFalse(key, map); }
    public static boolean flag(String key, Map map) { return getBooleanOrFalse(key, map); }
    public static boolean getFlag(String key, Map map) { return getBooleanOrFalse(key, map); }
    public static boolean t(String key, Map map) { return getBooleanOrFalse(key, map); }

    /** The number with at most `decimals` decimals, trailing zeros dropped ("0" when missing). */
    public static String formatNumber(String key, Map map, int decimals) {
        Number n = getNumber(key, map);
        return formatDecimal(decimals, n != null ? n.doubleValue() : 0.0);
    }

    public static String getFormattedDouble(String key, Map map, int decimals) { return formatNumber(key, map, decimals); }
    public static String formatValue(String key, Map map, int decimals) { return formatNumber(key, map, decimals); }
    public static String countText(String key, Map map, int decimals) { return formatNumber(key, map, decimals); }
    public static String stringOrDefault(Map map, String key, String fallback) { return getStringOrDefault(map, key, fallback); }
    public static String stringValue(Map map, String key, String fallback) { return getStringOrDefault(map, key, fallback); }
    public static String stringAt(String key, Map map) { return getStringOrNull(key, map); }
    public static String stringOf(String key, Map map) { return getStringOrNull(key, map); }
    public static Number getNumberOrNull(String key, Map map) { return getNumber(key, map); }
    public static Map mapAt(String key, Map map) { return getMapOrNull(key, map); }
    public static List toList(Object value) { return asList(value); }
    public static List toListOrEmpty(Object value) { return asList(value); }
    public static ThemeHolder getTypography(Composer composer) { return typography(composer); }
    public static AppColors getColors(Composer composer) { return colors(composer); }
    /** The owner's default creation extras, or EmptyCreationExtras (SharedHelpersKt.getDefaultCreationExtras). */
    public static CreationExtras creationExtras(Object owner) {
        return owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
    }

    public static CreationExtras getDefaultCreationExtras(Object owner) {
        return creationExtras(owner);
    }

    public static String formatDecimal(int decimals, double value) {
        BigDecimal d = BigDecimal.valueOf(value).setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).stripTrailingZeros();
        return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
    }

    public static Integer toIntOrNull(String text) {
        if (text == null) return null;
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long toLongOrNull(String text) {
        if (text == null) return null;
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Spellings used by UiHelpers.kt (MapReads): nested map, string with default, default extras.
    public static Map nestedMap(String key, Map map) { return getMapOrNull(key, map); }
    public static String string(Map map, String key, String fallback) { String v = getStringOrNull(key, map); return v != null ? v : fallback; }
    public static Object defaultExtras(Object owner) { return creationExtras(owner); }

    /** renderPembimbing(musyrif, composer, changed): the student's musyrif (name and phone), or a note that there is none. */
    public static void renderPembimbing(Map musyrif, Object composer, int changed) {
        Composer c = UiKit.open(composer, "JsonUtils.renderPembimbing");
        if (musyrif == null) {
            UiKit.text(c, "Belum ada musyrif.");
        } else {
            UiKit.column(c, null, null, new Object[] {getStringOrNull("nama", musyrif), getStringOrNull("no_hp", musyrif)});
        }
        UiKit.close(c);
    }

    /** renderPenempatan(student, composer, changed): the student's placement: dormitory and room. */
    public static void renderPenempatan(Map student, Object composer, int changed) {
        Map asrama = getMapOrNull("asrama", student);
        Map kamar = getMapOrNull("kamar", student);
        renderTwoFieldRow("Asrama", asrama != null ? getStringOrNull("nama", asrama) : null,
                "Kamar", kamar != null ? getStringOrNull("nama", kamar) : null, composer, changed);
    }

    /** renderTwoFieldRow(label1, value1, label2, value2, composer, changed): two label/value fields side by side
     *  (a missing value shows as a dash). */
    public static void renderTwoFieldRow(String label1, String value1, String label2, String value2, Object composer, int changed) {
        Composer c = UiKit.open(composer, "JsonUtils.renderTwoFieldRow");
        UiKit.start(c, "row", null, null);
        UiKit.column(c, null, null, new Object[] {label1, value1 != null && !value1.isEmpty() ? value1 : "\u2014"});
        UiKit.column(c, null, null, new Object[] {label2, value2 != null && !value2.isEmpty() ? value2 : "\u2014"});
        UiKit.end(c);
        UiKit.close(c);
    }
}
