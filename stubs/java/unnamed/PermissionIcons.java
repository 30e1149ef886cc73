// Stand-in: static permission/0
package unnamed;

public class PermissionIcons {
    /** The leave-permit icon (the "Ajukan izin" tile). */
    public static ImageVector permission() { return ImageVector.named("Permission"); }
}
