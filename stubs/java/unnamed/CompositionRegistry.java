// Stand-in for a Compose runtime piece under a renamed name (calls unregister/0; vars registry,compositionRegistry [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class CompositionRegistry {
    public CompositionRegistry() {
    }
    public Object unregister() { return null; }
}
