// Stand-in for androidx.compose.runtime.Composer under a renamed name: an alias in the composer chain.
package unnamed;

/** Another name of the composer; the object is always a {@link ComposerCore}, the end of the chain. */
public abstract class ComposerImpl extends CompositionHost {
}
