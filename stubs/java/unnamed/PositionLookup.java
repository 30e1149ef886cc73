// Stand-in for a renamed compose-ui internal: calls lookup/1
package unnamed;

public class PositionLookup {
    public Object lookup(Integer p0) { return null; }
}
