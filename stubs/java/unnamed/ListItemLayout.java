// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ListItemLayout {
    public static void content(Modifier p0, ScheduleEntry p1, k70 p2, ComposerImpl p3, int p4) {}
}
