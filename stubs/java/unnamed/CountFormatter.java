// Stand-in: mixed outline holder: data-class hashCode mixers (hashWith/mixList/mixHash) + formatCount/yearSuffix labels
package unnamed;

public class CountFormatter {
    public static Object closeGroups(Object p0, Object p1, Object p2, Object p3) { DeepLinkUtils.endAllGroups(p0, (Boolean) p1, (Boolean) p2, (Boolean) p3); return null; }
    /** Data-class hash step: (acc + hash(value)) * m. */
    public static int combine(int acc, int m, long value) { return (acc + Long.hashCode(value)) * m; }
    public static String concat(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) { return String.valueOf(p0) + p1 + p2 + p3 + p4; }
    public static java.lang.String concatInt(Object p0, Object p1, Object p2) { return null; }
    public static Object format(Object p0, Object p1, Object p2) { return null; }
    /** prefix + value. */
    public static String format(String prefix, String value) { return prefix + value; }
    public static String concat5(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    /** prefix + number + suffix (added by G for ApiResultMapper: "Permintaan ditolak (" + code + ")."). */
    public static String format(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
    /** The five parts joined (the placement form's description). */
    public static String format(Object p0, Object p1, Object p2, Object p3, Object p4) { return concat(p0, p1, p2, p3, p4); }
    /** The count with its unit: (40, "%") gives "40%". */
    public static java.lang.String formatCount(Object p0, Object p1) { return "" + p0 + p1; }
    /** count + suffix, e.g. "3 tugas". */
    public static String formatCountLabel(Object count, Object suffix) { return String.valueOf(count) + suffix; }
    /** prefix + text ("tenggat " + date). */
    public static String formatPrefixed(String prefix, String text) { return prefix + text; }
    /** The pieces joined: ("Anggota kelompok (", 2, ")") gives "Anggota kelompok (2)". */
    public static Object formatCountLabel(Object p0, Object p1, Object p2) { return "" + p0 + p1 + p2; }
    /** The parts joined: ("+", 12, " ayat · ", 1, " setoran") gives "+12 ayat · 1 setoran". */
    public static java.lang.String formatLabel(Object p0, Object p1, Object p2, Object p3, Object p4) { return concat(p0, p1, p2, p3, p4); }
    public static java.lang.String formatStat(Object p0, Object p1, Object p2, Object p3, Object p4) { return concat(p0, p1, p2, p3, p4); }
    public static java.lang.String formatWeekCount(Object p0, Object p1, Object p2) { return joinInt(p0, p1, p2); }
    public static int hashString(Object p0, Object p1, Object p2) { return 0; }
    public static int hashWith(Object field, int acc, int m) { return (acc + (field == null ? 0 : field.hashCode())) * m; }
    public static int hashWithBoolean(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
    public static int hashWithFlag(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
    public static java.lang.String joinInt(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
    public static java.lang.String joinParts(Object p0, Object p1, Object p2, Object p3, Object p4) { return concat(p0, p1, p2, p3, p4); }
    /** The pieces joined: ("Checklist (", 2, "/", 5, ")") gives "Checklist (2/5)". */
    public static Object joinTwoInts(Object p0, Object p1, Object p2, Object p3, Object p4) { return "" + p0 + p1 + p2 + p3 + p4; }
    public static int mixBoolean(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
    public static int mixHash(Object field, int acc, int m) { return (acc + (field == null ? 0 : field.hashCode())) * m; }
    /** Data-class hash step for a boolean field: (acc + hash(value)) * m. */
    public static int mixHash(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
    public static int mixHash(int acc, int m, long value) { return (acc + Long.hashCode(value)) * m; }
    public static int mixList(Object field, int acc, int m) { return (acc + (field == null ? 0 : field.hashCode())) * m; }
    public static int mixMap(Object field, int acc, int m) { return (acc + (field == null ? 0 : field.hashCode())) * m; }
    public static int mixString(Object field, int acc, int m) { return (acc + (field == null ? 0 : field.hashCode())) * m; }
    public static Object renderSpacer(Object p0, Object p1, Object p2, Object p3) { DeepLinkUtils.endAllGroups(p0, (Boolean) p1, (Boolean) p2, (Boolean) p3); return null; }
    public static Object withSuffix(Object p0, Object p1) { return concat(p0, p1); }
    public static Object yearSuffix(Object p0, Object p1) { return String.valueOf(p0) + p1; }

    public static int mixLong(int acc, int m, long value) { return (acc + Long.hashCode(value)) * m; }
    /** Appends a boolean field and the next field: value, label, text, label. */
    public static void appendFields(StringBuilder sb, boolean value, String label, String text, String nextLabel) {
        sb.append(value).append(label).append(text).append(nextLabel);
    }
}
