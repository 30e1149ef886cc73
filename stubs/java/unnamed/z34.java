// Stand-in (part J): calls .b, .a; vars colors; from call:forColor
package unnamed;

public class z34 {
    public Object a;
    public Object b;
}
