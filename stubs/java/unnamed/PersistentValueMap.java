// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name (used: PersistentValueMap locals = composer.currentLocals();).
package unnamed;

public interface PersistentValueMap {
}
