// Stand-in for a Compose runtime piece under a renamed name (vars items; from call:items [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ComposableList {
    public ComposableList() {
    }
}
