// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static format/2 [name also appears ).
package unnamed;

/** Members as the callers use them. */
public class DateFormats {
    public DateFormats() {
    }
    public static String format(Object p0, Object p1) { return null; }
}
