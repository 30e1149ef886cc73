// Stand-in: calls .c; static .f; vars value
package unnamed;

public class he3 extends java.util.AbstractSet<Object> {
    /** The entries. */
    public n22 c = new n22();
    /** The shared empty value. */
    public static final he3 f = new he3();

    @Override
    public boolean add(Object element) { return c.put(element, Boolean.TRUE) == null; }

    @Override
    public java.util.Iterator<Object> iterator() { return c.keySet().iterator(); }

    @Override
    public int size() { return c.size(); }
}
