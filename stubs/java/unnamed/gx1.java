// Stand-in (part J): calls b/0, .d, .v, .w, .e; vars owner,fieldState
package unnamed;

public class gx1 {
    public Object d;
    public Object e;
    public Object v;
    public md0 w;
    public Object b() { return null; }
}
