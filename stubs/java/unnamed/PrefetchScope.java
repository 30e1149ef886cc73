// Stand-in for a Compose runtime piece under a renamed name (calls .a, a/1; vars scope [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class PrefetchScope {
    public Object a;
    public PrefetchScope() {
    }
    public Object a(Object p0) { return null; }
}
