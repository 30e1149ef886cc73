// Date labels for the report screens (same labels as DateFormatter).
package unnamed;

public class Dates {
    public static String format(String value, boolean time) {
        return DateFormatter.formatDate(value, time);
    }
}
