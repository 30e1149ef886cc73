// Stand-in (part J): mixed outline holder: data-class hashCode mixers (hashWith/mixList/mixHash) + formatCount/yearSuffix labels
package unnamed;

public class CountFormatter {
    public static Object closeGroups(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object combine(Object p0, Object p1, Object p2) { return null; }
    public static Object concat(Object p0, Object p1) { return null; }
    public static Object concat(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static java.lang.String concatInt(Object p0, Object p1, Object p2) { return null; }
    public static Object format(Object p0, Object p1, Object p2) { return null; }
    /** prefix + number + suffix (added by G for ApiResultMapper: "Permintaan ditolak (" + code + ")."). */
    public static String format(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
    public static Object format(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static java.lang.String formatCount(Object p0, Object p1) { return null; }
    public static Object formatCountLabel(Object p0, Object p1) { return null; }
    public static Object formatCountLabel(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String formatLabel(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static java.lang.String formatStat(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static java.lang.String formatWeekCount(Object p0, Object p1, Object p2) { return null; }
    public static int hashString(Object p0, Object p1, Object p2) { return 0; }
    public static Object hashWith(Object p0, Object p1, Object p2) { return null; }
    public static Object hashWithBoolean(Object p0, Object p1, Object p2) { return null; }
    public static Object hashWithFlag(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String joinInt(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String joinParts(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object joinTwoInts(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static int mixBoolean(Object p0, Object p1, Object p2) { return 0; }
    public static int mixHash(Object p0, Object p1, Object p2) { return 0; }
    public static int mixList(Object p0, Object p1, Object p2) { return 0; }
    public static int mixMap(Object p0, Object p1, Object p2) { return 0; }
    public static int mixString(Object p0, Object p1, Object p2) { return 0; }
    public static Object renderSpacer(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object withSuffix(Object p0, Object p1) { return null; }
    public static Object yearSuffix(Object p0, Object p1) { return null; }
}
