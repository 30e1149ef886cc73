// What screens read from the container local: the session store (getSession()/c()). AppComponent implements it.
package unnamed;

public interface Owner {
    SessionStore getSession();

    default SessionStore c() {
        return getSession();
    }
}
