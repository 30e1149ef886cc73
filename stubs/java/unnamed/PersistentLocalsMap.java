// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (PersistentValueMap); overrides builder(), newBuilder(), containsKey(Object) [domai).
package unnamed;

/** Members as the callers use them. */
public class PersistentLocalsMap {
    public PersistentLocalsMap() {
    }
}
