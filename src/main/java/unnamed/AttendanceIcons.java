// Stand-in: skeleton of an app class, members typed from its callers: static attendance/0
package unnamed;

public class AttendanceIcons {
    public static IconVector attendance() { return ImageVector.named("Attendance"); }

    public static ImageVector attendanceOutlined() { return ImageVector.named("Outlined.TaskAlt"); }
}
