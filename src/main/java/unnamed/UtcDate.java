// App UI: calls .h; vars parsed; from call:j.
package unnamed;

/** CalendarDate: a day as its UTC start in milliseconds (h). */
public class UtcDate {
    public long h;

    public UtcDate() {
    }

    public UtcDate(long utcTimeMillis) {
        this.h = utcTimeMillis;
    }
}
