// Stand-in for a renamed compose-ui internal: calls align/3; vars alignment
package unnamed;

public class SizeStrategy {
    public Object align(Object p0, Object p1, Object p2) { return null; }
}
