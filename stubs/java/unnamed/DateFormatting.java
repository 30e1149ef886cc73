// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static formatDate/1, currentDate/0,).
package unnamed;

/** Members as the callers use them. */
public class DateFormatting {
    public static Object locale;
    public DateFormatting() {
    }
    public static Object currentDate() { return null; }
    public static Object formatDate(Object p0) { return null; }
}
