// Stand-in: calls .f
package unnamed;

public class g43 {
    public Object f;
}
