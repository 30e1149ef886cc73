// Stand-in: calls .c, a/0; vars change
package unnamed;

// A pointer change: c the packed position; a() consumes it.
public class it2 {
    public long c;
    public boolean consumed;
    public Object a() { consumed = true; return null; }
}
