// Stand-in for a renamed Compose text/material piece (TextSelectionHelpers), only the members its callers use.
package unnamed;

public class TextSelectionHelpers {
    public static ImageVector activityIcon() { return ImageVector.named("Timeline"); }
}
