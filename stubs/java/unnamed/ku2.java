// Stand-in (part J): calls .e; vars measureResult
package unnamed;

public class ku2 {
    public Object e;
}
