// Stand-in for a renamed compose-ui internal: calls align/3; vars alignment
package unnamed;

public class SizeStrategy {
    public Object align(Object p0, Object p1, Object p2) { return null; }
    /** align(size, space, layoutDirection): the offset that centres size within space. */
    public int align(int size, int space, Object layoutDirection) { return Math.round((space - size) / 2f); }
}
