// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class TimeFormats {
    public static Object formatTime(Object p0) { return null; }
    public static String formatTimestamp(String p0) { return null; }
}
