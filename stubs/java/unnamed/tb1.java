// Stand-in: static .a, u/0
package unnamed;

public class tb1 {
    /** The lazily built Outlined.Repeat icon, null until first use. */
    public static zd1 a;
    /** u(): the save icon of the task and coaching forms. */
    public static zd1 u() { return ImageVector.named("Save"); }
}
