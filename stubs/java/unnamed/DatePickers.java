// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class DatePickers {
    public static DatePickerState rememberState(Long p0, Composer p1) { return null; }
    public static DatePickerState rememberState(long p0, Composer p1) { return null; }
}
