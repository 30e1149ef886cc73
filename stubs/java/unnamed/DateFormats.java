// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static format/2 [name also appears ).
package unnamed;

/** Members as the callers use them. */
public class DateFormats {
    public DateFormats() {
    }
    /** A date (or, with p1 true, a timestamp's time) as shown: DateFormatter.format. */
    public static String format(Object p0, Object p1) { return p0 == null ? null : DateFormatter.format(p0.toString(), Boolean.TRUE.equals(p1)); }
}
