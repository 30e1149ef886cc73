// Stand-in (part J): calls .f, .c; vars stateHolder
package unnamed;

public class k83 {
    public Object c;
    public Object f;
}
