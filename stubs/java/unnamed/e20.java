// Stand-in (part J): calls .a, .b, .c, .d, .e, .f; vars defaults; from call:t
package unnamed;

public class e20 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
}
