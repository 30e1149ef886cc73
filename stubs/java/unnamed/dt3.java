// Stand-in (part J): calls .a, .b; vars registry
package unnamed;

public class dt3 {
    public Object a;
    public Object b;
}
