// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name: an alias in the composition-local chain.
package unnamed;

/** Another name of a composition local; locals are made as {@link bs0}, the end of the chain. */
public abstract class CompositionKey extends LocalKey {
    protected CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
