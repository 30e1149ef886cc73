// Stand-in for a renamed Compose text/material piece (CalendarDate), only the members its callers use.
package unnamed;

public class CalendarDate {
    public Object year;
}
