// Stand-in: skeleton of an app class, members typed from its callers: static .all
package unnamed;

public class AttendanceStatuses {
    /** The statuses a grid cell cycles through, in order (the codes the API takes). */
    public static java.util.List all = java.util.List.of("hadir", "terlambat", "izin", "sakit", "alpha");
}
