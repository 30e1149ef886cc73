// Stand-in for a renamed Compose text/material piece (PersonIcons), only the members its callers use.
package unnamed;

public class PersonIcons {
    public static ImageVector person() { return ImageVector.named("Person"); }
}
