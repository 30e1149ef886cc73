// Stand-in (part J): implemented by 1 (IdentityHashMapImpl); overrides entrySet(), containsAllKeys(Collection), removeAllKeys(Collection)
package unnamed;

public class AbstractHashMap {
    public AbstractHashMap(Object p0) {}
}
