// Stand-in for a renamed Compose text/material piece (MentorIcons), only the members its callers use.
package unnamed;

public class MentorIcons {
    public static ImageVector mentorIcon() { return ImageVector.named("mentorIcon"); }
}
