// Stand-in: skeleton of an app class, members typed from its callers: calls hasPermission/1; vars profile
package unnamed;

public interface UserProfile extends PermissionSet, MenuAccess, AccessProfile {
    /** Whether the signed-in user holds the permission (UserAccount implements it). */
    boolean hasPermission(String permission);
}
