// Stand-in for a renamed screen-state base: isLoading (read by button labels) and the permission check isFeatureEnabled.
package unnamed;

/** Base of screen states whose buttons show a busy label; ApplicantState extends it. */
public class ItemTables {
    public boolean isLoading;

    /** Whether the signed-in user held by state (a UserAccount state) has permission. */
    public static boolean isFeatureEnabled(sk3 state, String permission) {
        Object user = state == null ? null : ((MutableStateHolder2) state).getValue();
        return user instanceof UserAccount && ((UserAccount) user).hasPermission(permission);
    }
}
