// Stand-in (part J): calls .c, a/0; vars change
package unnamed;

public class it2 {
    public Object c;
    public Object a() { return null; }
}
