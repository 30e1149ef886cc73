// Stand-in (part J): calls .g, .c, .f; vars data
package unnamed;

public class ix3 {
    public Object c;
    public Object f;
    public Object g;
}
