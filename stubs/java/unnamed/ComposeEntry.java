// Stand-in for a Compose runtime piece under a renamed name (vars this$0_10 [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ComposeEntry {
    public ComposeEntry() {
    }
}
