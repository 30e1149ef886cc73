// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (PersistentValueMap); overrides builder(), newBuilder(), containsKey(Object) [domai).
package unnamed;

/** Another name of the composition-local map (PersistentCompositionLocalMap). */
public interface PersistentLocalsMap {
}
