// Stand-in (part J): calls .u
package unnamed;

public class qa1 {
    public boolean u;
}
