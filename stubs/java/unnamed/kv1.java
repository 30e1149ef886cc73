// Stand-in (part J): calls f/0, j/0, g/0, a/0, getIndex/0; vars info,item
package unnamed;

public class kv1 {
    public Object a() { return null; }
    public Object f() { return null; }
    public Object g() { return null; }
    public int getIndex() { return 0; }
    public Object j() { return null; }
}
