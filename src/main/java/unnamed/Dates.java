// Date labels for the report screens (same labels as DateFormatter).
package unnamed;

public class Dates {
    /** The app's locale (Indonesian) and today's date (yyyy-MM-dd), as the schedule loads read them. */
    public static final java.util.Locale locale = DateFormatter.ID;

    public static String today() {
        return DateFormatter.today();
    }

    public static String format(String value, boolean time) {
        return DateFormatter.formatDate(value, time);
    }
}
