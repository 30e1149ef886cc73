// Stand-in (part J): calls .b, .e, .c, .f; vars entry,primary
package unnamed;

public class sv2 {
    public Object b;
    public Object c;
    public Object e;
    public Object f;
}
