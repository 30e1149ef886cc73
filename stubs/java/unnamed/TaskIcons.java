// Stand-in for a renamed Compose text/material piece (TaskIcons), only the members its callers use.
package unnamed;

public class TaskIcons {
    public static VectorIcon clipboardCheck() { return ImageVector.named("clipboardCheck"); }
}
