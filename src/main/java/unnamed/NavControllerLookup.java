// Finds the app's nav controller from a context (the controller the activity made).
package unnamed;

public class NavControllerLookup {
    public static Guardian2 current;

    public static Guardian2 findController(Object context) {
        return current;
    }
}
