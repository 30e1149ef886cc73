// Stand-in for the app container as the first commit's screens see it (AppComponent implements it):
// c() = the session store (its field d is the signed-in user flow).
package unnamed;

public interface ul {
    SessionStore c();
}
