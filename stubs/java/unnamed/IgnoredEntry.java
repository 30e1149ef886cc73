// Stand-in for a Compose runtime piece under a renamed name (used: } else if (formula instanceof IgnoredEntry) { [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class IgnoredEntry {
    public IgnoredEntry() {
    }
}
