// Stand-in (part J): static activity/0
package unnamed;

public class ActivityIcons {
    public static Object activity() { return null; }
}
