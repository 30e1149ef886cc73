// Stand-in (part J): calls i/0, .g, .f; static .h; new(1 args); vars builder
package unnamed;

public class zy1 {
    public Object f;
    public Object g;
    public static Object h;
    public zy1(Object p0) {}
    public Object i() { return null; }
}
