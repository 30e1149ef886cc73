// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name: an alias in the composition-local chain.
package unnamed;

/** Another name of a composition local; locals are made as {@link bs0}, the end of the chain. */
public abstract class LocalKey extends CompositionLocalKey {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
