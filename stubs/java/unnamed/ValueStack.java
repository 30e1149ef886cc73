// Stand-in: calls peek/1; vars valueStack
package unnamed;

public class ValueStack {
    public Object peek(Object p0) { return null; }
}
