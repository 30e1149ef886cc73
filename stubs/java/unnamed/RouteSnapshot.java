// Stand-in for a Compose runtime piece under a renamed name (LOCALMAP: androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap)).
package unnamed;

/** Members as the callers use them. */
public class RouteSnapshot {
    public RouteSnapshot() {
    }
}
