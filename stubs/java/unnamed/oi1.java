// Stand-in (part J): calls .g
package unnamed;

public class oi1 {
    public Object g;
}
