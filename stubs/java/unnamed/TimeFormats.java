// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class TimeFormats {
    /** A time or time stamp shown as "HH:mm" (DateFormatter.formatTime). */
    public static Object formatTime(Object p0) { return DateFormatter.formatTime((String) p0); }
    /** A server time stamp ("yyyy-MM-dd HH:mm:ss" or ISO) as the app shows one ("16 Des 2026 09:00", DateFormatter.formatDateTime); "-" when there is none. */
    public static String formatTimestamp(String p0) {
        if (p0 == null || p0.isEmpty()) return "-";
        return DateFormatter.formatDateTime(p0);
    }
}
