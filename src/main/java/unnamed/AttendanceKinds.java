// Stand-in (part G): skeleton of an app class, members typed from its callers: static .entries, .colors
package unnamed;

public class AttendanceKinds {
    public static Object colors;
    public static Object entries;
}
