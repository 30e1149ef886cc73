// Stand-in for a Compose runtime piece under a renamed name (calls .entries; static addItem/5; vars builder [refs: 2 as type, 1 as static qualifier] [domain by k).
package unnamed;

/** Members as the callers use them. */
public class ContentBuilderScope {
    /** The built menu entries. */
    public java.util.ArrayList entries = new java.util.ArrayList();
    public ContentBuilderScope() {
    }
    public static Object addItem(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
