// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (PersistentValueMap); overrides builder(), newBuilder(), containsKey(Object) [domai).
package unnamed;

/** Members as the callers use them. */
public class AbstractPersistentHashMap {
    public AbstractPersistentHashMap() {
    }
    public AbstractPersistentHashMap(Object p0, Object p1) {
    }
}
