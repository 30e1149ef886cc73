// Stand-in (part J): calls .e; vars chain; from field:layoutNode.J
package unnamed;

public class qd2 {
    public Object e;
}
