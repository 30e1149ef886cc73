// Stand-in (part J): calls .h, .j, .g, .i, .k, .l; vars animation
package unnamed;

public class kf1 {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
}
