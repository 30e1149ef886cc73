// Stand-in: calls has/1; vars value
package unnamed;

/** A signed-in user's grants, asked by permission or feature key (UserAccount, through UserProfile). */
public interface PermissionSet {
    boolean has(String key);
}
