// Date and time labels of the app: ISO dates/timestamps from the API shown as Indonesian dates
// ("12 Jan 2025", "Senin, 12 Januari 2025") and times ("07:30").
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class DateFormatter {
    static final Locale ID = new Locale("id", "ID");
    static final String[] MONTHS = {"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"};
    static final String[] DAYS = {"Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu", "Minggu"};

    /** A timestamp of the API in local time, or null when it isn't one. */
    static LocalDateTime dateTime(String value) {
        if (value == null || value.length() < 16 || value.charAt(10) != 'T' && value.charAt(10) != ' ') return null;
        String v = value.replace(' ', 'T');
        try {
            return OffsetDateTime.parse(v).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        } catch (RuntimeException e) {
            try {
                return LocalDateTime.parse(v.length() > 19 ? v.substring(0, 19) : v);
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }

    static LocalDate date(String value) {
        if (value == null) return null;
        LocalDateTime dt = dateTime(value);
        if (dt != null) return dt.toLocalDate();
        try {
            return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String shortDate(LocalDate d) {
        return d.getDayOfMonth() + " " + MONTHS[d.getMonthValue() - 1].substring(0, 3) + " " + d.getYear();
    }

    static String longDate(LocalDate d) {
        return DAYS[d.getDayOfWeek().getValue() - 1] + ", " + d.getDayOfMonth() + " " + MONTHS[d.getMonthValue() - 1] + " " + d.getYear();
    }

    /** "12 Jan 2025"; with time true a timestamp gives "12 Jan 2025 07:30" (a date keeps its date label). */
    public static String formatDate(String value, boolean time) {
        if (value == null || value.isEmpty()) return "\u2014";
        if (time && dateTime(value) != null) return formatDateTime(value);
        LocalDate d = date(value);
        return d == null ? value : shortDate(d);
    }

    public static String formatDate(String value) {
        return formatDate(value, false);
    }

    public static String format(String value, boolean time) {
        return formatDate(value, time);
    }

    public static String format(String value) {
        return formatDate(value, false);
    }

    /** Today in the API's date form (yyyy-MM-dd), as query parameters take it. */
    public static String format() {
        return LocalDate.now().toString();
    }

    public static String e(String value, boolean time) {
        return formatDate(value, time);
    }

    public static String formatDateTime(String value, boolean time) {
        return formatDate(value, time);
    }

    /** "12 Jan 2025 07:30" for a timestamp, the date label for a date. */
    public static String formatDateTime(String value) {
        LocalDateTime dt = dateTime(value);
        return dt == null ? formatDate(value, false) : shortDate(dt.toLocalDate()) + " " + formatClock(dt.toLocalTime());
    }

    /** With withTime a timestamp shows "12 Jan 2025 07:30", else its date. */
    public static String formatTimestamp(String value, boolean withTime) {
        if (value == null || value.isEmpty()) return null;
        return withTime ? formatDateTime(value) : formatDate(value, false);
    }

    /** "Senin, 12 Januari 2025". */
    public static String formatLongDate(String value) {
        LocalDate d = date(value);
        return d == null ? (value == null ? "\u2014" : value) : longDate(d);
    }

    public static String formatDateLong(String value) {
        return formatLongDate(value);
    }

    /** "07:30" from "07:30:00", "07:30" or a timestamp. */
    public static String formatTime(String value) {
        if (value == null || value.isEmpty()) return "\u2014";
        LocalDateTime dt = dateTime(value);
        if (dt != null) return formatClock(dt.toLocalTime());
        try {
            return formatClock(LocalTime.parse(value.length() == 5 ? value + ":00" : value.length() > 8 ? value.substring(0, 8) : value));
        } catch (RuntimeException e) {
            return value.length() > 5 ? value.substring(0, 5) : value;
        }
    }

    public static String c(String value) {
        return formatTime(value);
    }

    static String formatClock(LocalTime t) {
        return t.format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** Today as "yyyy-MM-dd" (the API's date form). */
    public static String today() {
        return LocalDate.now().toString();
    }

    /** Now as an ISO local timestamp. */
    public static String now() {
        return LocalDateTime.now().withNano(0).toString();
    }
}
