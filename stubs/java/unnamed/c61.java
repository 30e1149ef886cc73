// Stand-in for androidx.compose.runtime.Composer under a renamed name: an alias in the composer chain.
package unnamed;

/** Another name of the composer; the object is always a {@link ComposerCore}, the end of the chain. */
public abstract class c61 extends UiComposer {
    /** The groups that a value search walks (DispatchLambda kind 17); this runtime records none, so a search finds nothing. */
    public MovementType slotTable = new MovementType();
    /** How many frames the composition's trace has in all (the trace list may be cut short). */
    public int totalCount;

    /** The frames recorded for the current position (CompositionHost's list), to which a found value's path is joined. */
    public java.util.List basePath() {
        return this instanceof CompositionHost ? ((CompositionHost) this).snapshot() : new java.util.ArrayList();
    }
}
