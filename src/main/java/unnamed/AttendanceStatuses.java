// Stand-in (part G): skeleton of an app class, members typed from its callers: static .all
package unnamed;

public class AttendanceStatuses {
    public static java.util.List all;
}
