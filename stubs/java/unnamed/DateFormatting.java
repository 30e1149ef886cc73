// Stand-in for a renamed date-label helper: another name of the app's DateFormatter (Indonesian date labels).
package unnamed;

import java.util.Locale;

/** DateFormatter under the name the schedule headers use. */
public class DateFormatting extends DateFormatter {
    public static Locale locale = ID;

    public DateFormatting() {
    }

    /** Today in the API's date form (yyyy-MM-dd). */
    public static String currentDate() {
        return today();
    }
}
