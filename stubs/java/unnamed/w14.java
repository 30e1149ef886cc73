// Stand-in (part J): calls .t, .u, .v; vars state,transitionState
package unnamed;

public class w14 {
    public Object t;
    public Object u;
    public Object v;
}
