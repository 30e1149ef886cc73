// Stand-in for a Compose runtime piece under a renamed name (calls .value [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ImmutableTypefaceResult {
    public ImmutableTypefaceResult() {
    }
}
