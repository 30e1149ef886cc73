// Stand-in for a renamed Compose text/material piece (CalendarDate), only the members its callers use.
package unnamed;

/** A day: year, month, day of month and its UTC start. */
public class CalendarDate {
    public int year;
    public int month;
    public int dayOfMonth;
    public long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
