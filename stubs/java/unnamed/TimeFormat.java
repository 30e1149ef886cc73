// Stand-in: static format/1, formatTime/1 -- time formatting under another name, so it is the app's
// DateFormatter ("07:30" from "07:30:00").
package unnamed;

public class TimeFormat extends DateFormatter {
    public static java.lang.String format(Object p0) { return formatTime(p0 == null ? null : String.valueOf(p0)); }
    public static Object formatTime(Object p0) { return formatTime(p0 == null ? null : String.valueOf(p0)); }
}
