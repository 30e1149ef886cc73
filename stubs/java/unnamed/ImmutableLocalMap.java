// Stand-in for a Compose runtime piece under a renamed name (vars map [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ImmutableLocalMap {
    public ImmutableLocalMap() {
    }
}
