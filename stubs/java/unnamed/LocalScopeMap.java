// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name.
package unnamed;

/** Another name of the composition-local map; the object is always a {@link CompositionLocalMap}. */
public interface LocalScopeMap {
}
