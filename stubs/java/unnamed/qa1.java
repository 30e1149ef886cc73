// Stand-in: calls .u
package unnamed;

public class qa1 {
    public boolean u;
}
