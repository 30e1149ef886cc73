// Stand-in (part J): static permission/0
package unnamed;

public class PermissionIcons {
    public static Object permission() { return null; }
}
