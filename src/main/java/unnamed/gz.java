// App UI (part H): calls .h; vars parsed; from call:j.
package unnamed;

/** CalendarDate: a day as its UTC start in milliseconds (h). */
public class gz {
    public long h;

    public gz() {
    }

    public gz(long utcTimeMillis) {
        this.h = utcTimeMillis;
    }
}
