// Stand-in for a Compose runtime piece under a renamed name (calls snapshot/0, .done; vars owner,host [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class CompositionHost {
    public Object done;
    public CompositionHost() {
    }
    public Object snapshot() { return null; }
}
