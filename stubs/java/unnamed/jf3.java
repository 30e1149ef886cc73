// Stand-in (part J): calls .b, c/1, .c, .e, .f, .g; vars state
package unnamed;

public class jf3 {
    public Object b;
    public Object c;
    public Object e;
    public Object f;
    public Object g;
    public Object j;
    public Object phase;
    public Object startTime;
    public Object c(Object p0) { return null; }
}
