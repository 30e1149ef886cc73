// What screens read from the container local: the session store (getSession()/c()). AppComponent implements it.
package unnamed;

public interface Owner {
    SessionStore getSession();

    /** The sign-in repository (login/logout/refreshUser). */
    AuthRepository authClient();

    default SessionStore c() {
        return getSession();
    }
}
