// Stand-in for a Compose runtime piece under a renamed name (LOCALMAP: androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap)).
package unnamed;

/** Members as the callers use them. */
public class NetworkSnapshot {
    public NetworkSnapshot() {
    }
    public NetworkSnapshot(Object p0, Object p1, Object p2, Object p3) {
    }
}
