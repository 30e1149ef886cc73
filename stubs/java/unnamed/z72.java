// Stand-in (part J): calls c/2; vars scroller
package unnamed;

public class z72 {
    public Object c(Object p0, Object p1) { return null; }
}
