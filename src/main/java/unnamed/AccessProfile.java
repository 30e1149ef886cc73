// App UI: calls hasPermission/1; vars profile.
package unnamed;

/** The signed-in user's profile under the name the duty detail reads it by: UserProfile (UserAccount) extends it. */
public interface AccessProfile {
    boolean hasPermission(String permission);
}
