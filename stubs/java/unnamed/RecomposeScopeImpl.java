// Stand-in for androidx.compose.runtime.ScopeUpdateScope/RecomposeScope under a renamed name: an alias in the restart-scope chain.
package unnamed;

/** Another name of the restart scope; the object is always a {@link ScopeUpdate}. */
public abstract class RecomposeScopeImpl extends RecomposeScope {
}
