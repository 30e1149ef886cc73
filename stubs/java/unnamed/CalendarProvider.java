// Stand-in for a Compose runtime piece under a renamed name (calls monthOf/1; vars calendarProvider; from field:item.calendar [domain by keyword score]).
// The date picker's calendar model: months and days in UTC, weeks starting on the default locale's first day.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/** Members as the callers use them. */
public class CalendarProvider {
    public CalendarProvider() {
    }

    /** The month that holds the instant. */
    public CalendarMonth monthOf(long utcTimeMillis) {
        LocalDate first = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        int firstDay = java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek().getValue();
        int offset = Math.floorMod(first.getDayOfWeek().getValue() - firstDay, 7);
        return new CalendarMonth(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** The day that holds the instant, at its UTC start. */
    public CalendarDate canonicalDateOf(long utcTimeMillis) {
        LocalDate day = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new CalendarDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth(),
                day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
