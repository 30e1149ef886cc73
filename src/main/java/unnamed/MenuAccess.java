// App UI: calls allows/1; vars access,access1,access2.
package unnamed;

/** Which menus the signed-in user may open (the features of the account; UserAccount is one, through UserProfile). */
public interface MenuAccess {
    boolean hasFeature(String featureCode);

    /** Whether the menu's feature is allowed (an account without a feature list is not restricted). */
    default boolean allows(Object menu) {
        return hasFeature(String.valueOf(menu));
    }
}
