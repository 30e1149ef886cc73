// Stand-in for a Compose runtime piece under a renamed name (calls .a, a/1; vars scope [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class PrefetchScope {
    /** How many items to prefetch (-1: the default). */
    public int a = -1;
    public PrefetchScope() {
    }
    public Object a(Object p0) { return null; }
}
