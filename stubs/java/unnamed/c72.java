// Stand-in (part J): calls .a
package unnamed;

public class c72 {
    public Object a;
}
