// Stand-in (part J): calls b/1, a/1; vars converter,o21Var
package unnamed;

public class o21 {
    public Object a(Object p0) { return null; }
    public Object b(Object p0) { return null; }
}
