// Stand-in for a renamed Compose text/material piece (StaticContent), only the members its callers use.
package unnamed;

public class StaticContent {
    public static Object buttonContent;
    /** The close (X) icon of the face dialog's close button. */
    public static Object iconContent = ComposeUtils.typographyToken05;
}
