// Stand-in for a Compose runtime piece under a renamed name (calls .value [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ImmutableTypefaceResult {
    /** The typeface. */
    public Object value;
    public ImmutableTypefaceResult() {
    }
    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
