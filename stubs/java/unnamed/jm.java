// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class jm extends java.util.AbstractList<Object> {
    private Object[] values = new Object[0];
    @Override public Object get(int i) { return values[i]; }
    @Override public int size() { return values.length; }
    public jm() { }
    /** kotlin ArrayAsCollection: the array seen as a list. */
    public jm(Object[] p0, boolean p1) { values = p0; }

}
