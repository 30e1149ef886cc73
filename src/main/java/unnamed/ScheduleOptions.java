// Stand-in: skeleton of an app class, members typed from its callers: static .types, .days
package unnamed;

public class ScheduleOptions {
    /** The days a schedule can fall on. */
    public static java.util.List days = java.util.Arrays.asList("Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu", "Ahad");
    public static java.util.List types;
}
