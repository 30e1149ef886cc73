// Stand-in for a Compose runtime piece under a renamed name (calls monthOf/1; vars calendarProvider; from field:item.calendar [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class CalendarProvider {
    public CalendarProvider() {
    }
    public Object monthOf(Object p0) { return null; }
    public Object canonicalDateOf(Object p0) { return null; }
}
