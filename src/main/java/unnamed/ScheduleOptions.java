// Stand-in (part G): skeleton of an app class, members typed from its callers: static .types, .days
package unnamed;

public class ScheduleOptions {
    public static Object days;
    public static java.util.List types;
}
