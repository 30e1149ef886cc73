// Stand-in for a Compose runtime piece under a renamed name (used: if (obj instanceof LocalValue) { [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class LocalValue {
    public LocalValue() {
    }
}
