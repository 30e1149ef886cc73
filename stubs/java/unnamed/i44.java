// Stand-in (part J): calls .a; vars anchor
package unnamed;

public class i44 {
    public Object a;
}
