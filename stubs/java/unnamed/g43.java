// Stand-in (part J): calls .f
package unnamed;

public class g43 {
    public Object f;
}
