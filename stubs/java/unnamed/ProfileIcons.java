// Stand-in for a renamed Compose text/material piece (ProfileIcons), only the members its callers use.
package unnamed;

public class ProfileIcons {
    public static ButtonColors volunteerActivismIcon = ImageVector.named("volunteerActivismIcon");
    public static ImageVector getBookIcon() { return ImageVector.named("Book"); }
    public static ImageVector getPersonIcon() { return ImageVector.named("Person"); }
    public static IconVector profile() { return ImageVector.named("profile"); }
}
