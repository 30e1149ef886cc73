// Stand-in (part J): calls i/0, .g, .f; static .h; new(1 args); vars builder
package unnamed;

public class zy1 {
    public int f;
    public boolean g;
    public static zy1 h;
    public zy1(Object p0) {}
    public Object i() { return null; }
}
