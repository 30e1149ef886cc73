// Stand-in for a renamed Compose text/material piece (AttachmentIcons), only the members its callers use.
package unnamed;

public class AttachmentIcons {
    public static ImageVector getAttachmentIcon() { return ImageVector.named("AttachFile"); }
}
