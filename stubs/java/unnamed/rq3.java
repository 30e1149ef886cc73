// Stand-in (part J): calls .a; vars menu
package unnamed;

public class rq3 {
    public Object a;
}
