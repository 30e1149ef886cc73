// Stand-in for a renamed Compose text/material piece (Item), only the members its callers use.
package unnamed;

public class Item {
    public CalendarProvider calendar;
    public MutableStateHolder monthState;
    public MutableStateHolder rangeState;
    public MutableStateHolder singleState;
    /** The selectable years. */
    public HourRange validator;
    /** A date-range picker state (start, end, year range, display mode, selectable dates, locale): the shown month starts at the start date's month. */
    public Item(Object p0, Object p1, Object p2, int p3, Object p4, Object p5) {
        calendar = new CalendarProvider();
        validator = (HourRange) p2;
        monthState = AppComposeUtils.createState(calendar.monthOf(p0 != null ? (Long) p0 : System.currentTimeMillis()));
        rangeState = AppComposeUtils.createState(null);
        singleState = AppComposeUtils.createState(p0 != null ? calendar.canonicalDateOf((Long) p0) : null);
    }
    protected Item() {}
    public Number selectedMillis() { return null; }
    public Number selectedValue() { return null; }
}
