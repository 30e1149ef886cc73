// Stand-in (part J): calls d/1, .c; vars positions; from field:delegate.D
package unnamed;

public class i92 {
    public Object c;
    public Object d(Object p0) { return null; }
}
