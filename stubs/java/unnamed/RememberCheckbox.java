// Stand-in for the login form's "Masuk" button (a renamed app composable): j(loading, onClick, composer, changed).
package unnamed;

/** The login button: labelled "Masuk"; while loading it takes no clicks. */
public class RememberCheckbox {
    public RememberCheckbox() {
    }

    public static Object j(Object loading, Object onClick, Object composer, Object changed) {
        rj1.r("Masuk", onClick, null, true, Boolean.TRUE.equals(loading), null, composer, 0, 8);
        return null;
    }
}
