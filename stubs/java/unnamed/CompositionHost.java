// Stand-in for a Compose runtime piece under a renamed name (calls snapshot/0, .done; vars owner,host [domain by keyword score]).
package unnamed;

/**
 * Members as the callers use them. The composition's owner, the composer itself: ContextElement.owner is read as a c61
 * (DispatchLambda kind 17), so this name sits in the composer chain (c61 <- CompositionHost <- ComposerImpl <- ... ComposerCore).
 */
public abstract class CompositionHost extends c61 {
    /** Set when the trace below is cut short (more frames than it lists). */
    public boolean done;
    /** The frames recorded for the composition's current position, outermost last. */
    public final java.util.List<Object> frames = new java.util.ArrayList<>();
    public CompositionHost() {
    }
    /** A copy of the recorded frames. */
    public java.util.List snapshot() { return new java.util.ArrayList<>(frames); }
}
