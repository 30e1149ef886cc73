// Stand-in for a renamed compose-ui internal: calls matches/1, key/0; vars first,second
package unnamed;

public class MatchItem {
    public Object key() { return null; }
    public boolean matches(Object p0) { return false; }
}
