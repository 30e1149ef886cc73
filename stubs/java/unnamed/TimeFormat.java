// Stand-in (part J): static format/1, formatTime/1
package unnamed;

public class TimeFormat {
    public static java.lang.String format(Object p0) { return null; }
    public static Object formatTime(Object p0) { return null; }
}
